// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments and builds a new policy on every call.
        return new MeasurePolicy();
    }
}
