// Stand-in for Jetpack Compose: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Built from factories that give a blank Configuration and null, whereas Compose's defaults throw
 * when nothing is provided.
 */
public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(android.content.res.Configuration::new);
    private static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(() -> null);

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static StaticProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
