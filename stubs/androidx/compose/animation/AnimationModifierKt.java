// Stand-in for Jetpack Compose: androidx.compose.animation.AnimationModifierKt.animateContentSize.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    public static Modifier animateContentSize(Modifier m) {
        // Drops m and adds no size animation, unlike Compose, which chains onto m.
        return Modifier.Companion;
    }
}
