// Stand-in for Jetpack Compose: Color (Unspecified, copy with alpha).
package b0;

public final class p_2 {
    public static final long i = 16L;

    public static long b(float alpha, long color) {
        return color;
    }
}
