// Stand-in for Jetpack Compose: androidx.compose.material3.ColorSchemeKt (LocalColorScheme and fromToken).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorSchemeKt {
    private static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(ColorScheme::new);

    public static StaticProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }

    public static long fromToken(ColorScheme scheme, int token) {
        // Any token yields surface, unlike Compose's per-token lookup.
        return scheme.surface;
    }
}
