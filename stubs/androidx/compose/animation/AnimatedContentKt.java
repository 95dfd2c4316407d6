// Stand-in for Jetpack Compose: androidx.compose.animation.AnimatedContentKt.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class AnimatedContentKt {
    /**
     * Runs content once with targetState and no transition, unlike Compose, which animates between
     * contents.
     */
    public static void AnimatedContent(Object targetState, Object content, Composer composer) {
        ((kotlin.jvm.functions.Function4) content).invoke(ColumnScopeInstance.INSTANCE, targetState, composer, 0);
    }
}
