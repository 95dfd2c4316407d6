// Stand-in for Jetpack Compose: androidx.compose.ui.ComposedModifierKt.materialize.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

/**
 * Ignores the modifier and returns Modifier.Companion.
 */
public final class ComposedModifierKt {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Modifier.Companion;
    }
}
