// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.Color.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L, e = 0xFFFFFFFFL, f = 0xFF323232L;
}
