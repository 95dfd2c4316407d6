// Stand-in for Jetpack Compose: ColumnMeasurePolicy.
package layout;

public final class ColumnMeasurePolicy extends q.t_2 {
}
