// Stand-in for Jetpack Compose: LocalTypography.
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalTypographyKt {
    public static final StaticProvidableCompositionLocal LocalTypography = E.Z0_2.a;
}
