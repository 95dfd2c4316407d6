// Stand-in for Jetpack Compose: rowMeasurePolicy.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
