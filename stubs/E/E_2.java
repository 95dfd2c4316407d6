// Stand-in for Jetpack Compose: LocalColorScheme and ColorScheme.fromToken.
package E;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class E_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(C::new);

    public static long d(C scheme, int token) {
        return scheme.surface;
    }
}
