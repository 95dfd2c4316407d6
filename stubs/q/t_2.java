// Stand-in for Jetpack Compose: ColumnMeasurePolicy.
package q;

public class t_2 extends measure.MeasurePolicy {
}
