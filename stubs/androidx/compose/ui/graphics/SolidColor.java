// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

public class SolidColor {
    public SolidColor(long value) {
    }
}
