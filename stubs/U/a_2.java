// Stand-in for Jetpack Compose: ComposedModifierKt.materialize.
package U;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static p_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return m_2.a;
    }
}
