// Stand-in for Jetpack Compose: Alignment.
package U;

public class h_2 {
}
