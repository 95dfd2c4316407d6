// Stand-in for Jetpack Compose: RowMeasurePolicy.
package layout;

public final class RowMeasurePolicy extends q.c0_2 {
}
