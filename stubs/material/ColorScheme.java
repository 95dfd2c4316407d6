// Stand-in for Jetpack Compose: ColorScheme.
package material;

public class ColorScheme {
    public final long surface = 0xFF1C1B1FL;
}
