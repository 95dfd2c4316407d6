// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose, which lays children out by them.
        return new ColumnMeasurePolicy();
    }
}
