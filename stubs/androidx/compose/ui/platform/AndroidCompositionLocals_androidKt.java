// Stand-in for Jetpack Compose: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(android.content.res.Configuration::new);
    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(() -> null);
}
