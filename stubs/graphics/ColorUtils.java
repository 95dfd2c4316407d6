// Stand-in for Jetpack Compose: ColorKt.Color(long).
package graphics;

public final class ColorUtils {
    public static long of(long color) {
        return color;
    }
}
