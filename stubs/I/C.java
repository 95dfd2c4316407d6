// Stand-in for Jetpack Compose: androidx.compose.runtime.ProvidableCompositionLocal.
package I;

public class C extends runtime.CompositionLocal {
    public C(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
