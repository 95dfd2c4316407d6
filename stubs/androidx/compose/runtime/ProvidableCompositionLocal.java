// Stand-in for Jetpack Compose: androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
