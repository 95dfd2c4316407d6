// Stand-in for Jetpack Compose: androidx.compose.runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
