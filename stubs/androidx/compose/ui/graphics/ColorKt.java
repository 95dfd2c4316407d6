// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.ColorKt.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long color) {
        return color;
    }
}
