// Stand-in for Jetpack Compose: androidx.compose.animation.animateContentSize.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static Modifier a(Modifier m) {
        return Modifier.Companion;
    }
}
