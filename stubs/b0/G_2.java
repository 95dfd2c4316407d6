// Stand-in for Jetpack Compose: SolidColor.
package b0;

public final class G_2 extends graphics.SolidColor {
    public G_2(long value) {
        super(value);
    }
}
