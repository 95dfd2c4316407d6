// Stand-in for Jetpack Compose: androidx.compose.material3.TypographyKt.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TypographyKt {
    private static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(Typography::new);

    public static StaticProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
