// Stand-in for Jetpack Compose: columnMeasurePolicy.
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
