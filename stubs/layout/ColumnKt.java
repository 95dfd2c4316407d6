// Stand-in for Jetpack Compose: columnMeasurePolicy.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
