// Stand-in for Jetpack Compose: SolidColor.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
