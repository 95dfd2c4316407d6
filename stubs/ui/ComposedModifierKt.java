// Stand-in for Jetpack Compose: ComposedModifierKt.materialize.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return U.a_2.c(composer, modifier);
    }
}
