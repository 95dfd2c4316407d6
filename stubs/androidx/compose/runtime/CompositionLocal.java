// Stand-in for Jetpack Compose: androidx.compose.runtime.CompositionLocal.
package androidx.compose.runtime;

public class CompositionLocal {
    final kotlin.jvm.functions.Function0 defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
