// Stand-in for Jetpack Compose: androidx.compose.animation.core.animateFloatAsState.
package animation;

import androidx.compose.runtime.Composer;

public final class AnimateAsStateKt {
    public static runtime.State animateFloatAsState(float target, Object spec, Composer c, int changed, int defaults) {
        return new runtime.State(target);
    }
}
