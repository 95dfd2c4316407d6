// Stand-in for Jetpack Compose: androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultValue) {
        super(defaultValue);
    }
}
