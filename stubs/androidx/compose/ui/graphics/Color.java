// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.Color (its constants and copy with alpha).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L, White = 0xFFFFFFFFL, Unspecified = 16L, Snackbar = 0xFF323232L, Cursor = 0xFFDCDCDCL, Placeholder = 0xFF9E9E9EL;

    public static long copy(float alpha, long color) {
        return color;
    }
}
