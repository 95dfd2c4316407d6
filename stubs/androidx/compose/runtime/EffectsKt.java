// Stand-in for Jetpack Compose: androidx.compose.runtime.EffectsKt.
package androidx.compose.runtime;

public final class EffectsKt {
    public static void LaunchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        composer.effect(key, block);
    }
}
