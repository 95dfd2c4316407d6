// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose, which uses them for layout.
        return new RowMeasurePolicy();
    }
}
