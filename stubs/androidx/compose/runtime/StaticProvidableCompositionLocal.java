// Stand-in for Jetpack Compose: androidx.compose.runtime.StaticProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultValue) {
        super(defaultValue);
    }
}
