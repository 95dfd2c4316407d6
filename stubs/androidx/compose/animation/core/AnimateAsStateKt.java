// Stand-in for Jetpack Compose: androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    public static State animateFloatAsState(float target, Object spec, Composer c, int changed, int defaults) {
        // Returns target at once, unlike Compose, which animates toward it over time.
        return new State(target);
    }
}
