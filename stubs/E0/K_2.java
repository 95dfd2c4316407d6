// Stand-in for Jetpack Compose: TextStyle.
package E0;

public final class K_2 extends text.TextStyle {
}
