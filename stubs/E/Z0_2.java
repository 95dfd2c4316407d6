// Stand-in for Jetpack Compose: LocalTypography.
package E;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class Z0_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(Y0_2::new);
}
