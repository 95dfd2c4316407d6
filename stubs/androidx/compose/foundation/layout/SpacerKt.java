// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.SpacerKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    /**
     * Empty body: unlike Compose, no space node is laid out.
     */
    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
