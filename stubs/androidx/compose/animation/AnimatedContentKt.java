// Stand-in for Jetpack Compose: androidx.compose.animation.AnimatedContentKt.
package androidx.compose.animation;

public final class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, Object content, androidx.compose.runtime.Composer composer) {
        ((kotlin.jvm.functions.Function4) content).invoke(layout.CardScope.S, targetState, composer, 0);
    }
}
