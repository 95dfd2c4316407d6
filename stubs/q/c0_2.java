// Stand-in for Jetpack Compose: RowMeasurePolicy.
package q;

public class c0_2 extends measure.MeasurePolicy {
}
