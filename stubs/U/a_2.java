// Stand-in for Jetpack Compose: ComposedModifierKt.materialize.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier c(Composer composer, Modifier modifier) {
        return Modifier.Companion;
    }
}
