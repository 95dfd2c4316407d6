// Stand-in for Jetpack Compose: Alignment.Vertical.
package U;

public class g_2 extends h_2 {
}
