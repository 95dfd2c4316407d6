// Stand-in for Jetpack Compose: ColorKt.Color(long).
package b0;

public final class B {
    public static long d(long color) {
        return color;
    }
}
