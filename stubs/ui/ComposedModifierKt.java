// Stand-in for Jetpack Compose: ComposedModifierKt.materialize.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static U.p_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.c(composer, modifier);
    }
}
