// Stand-in for Jetpack Compose: LocalColorScheme and ColorScheme.fromToken.
package E;

public final class E_2 {
    public static final I.a1_2 a = new I.a1_2(C::new);

    public static long d(C scheme, int token) {
        return scheme.surface;
    }
}
