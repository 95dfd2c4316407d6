// Stand-in for Jetpack Compose: androidx.compose.runtime.StaticProvidableCompositionLocal.
package I;

public class a1_2 extends C {
    public a1_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
