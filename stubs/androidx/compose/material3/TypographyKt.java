// Stand-in for Jetpack Compose: androidx.compose.material3.TypographyKt.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TypographyKt {
    public static StaticProvidableCompositionLocal getLocalTypography() {
        return E.Z0_2.a;
    }
}
