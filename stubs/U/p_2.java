// Stand-in for Jetpack Compose: Modifier.
package U;

public class p_2 implements ui.Modifier {
}
