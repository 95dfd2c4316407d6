// Stand-in for Jetpack Compose: androidx.compose.material3.ColorScheme.
package androidx.compose.material3;

public class ColorScheme {
    public final long surface = 0xFF1C1B1FL;
    public ButtonColors defaultButtonColorsCached;
}
