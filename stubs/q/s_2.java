// Stand-in for Jetpack Compose: columnMeasurePolicy.
package q;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static t_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
