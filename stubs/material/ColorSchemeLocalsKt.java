// Stand-in for Jetpack Compose: LocalColorScheme.
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorSchemeLocalsKt {
    public static final StaticProvidableCompositionLocal LocalColorScheme = E.E_2.a;
}
