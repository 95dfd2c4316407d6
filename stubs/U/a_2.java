// Stand-in for Jetpack Compose: ComposedModifierKt.materialize.
package U;

public final class a_2 {
    public static p_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return m_2.a;
    }
}
