// Stand-in for Jetpack Compose: rowMeasurePolicy.
package q;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    public static c0_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
