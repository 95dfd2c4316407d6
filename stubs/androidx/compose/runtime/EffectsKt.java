// Stand-in for Jetpack Compose: androidx.compose.runtime.EffectsKt.
package androidx.compose.runtime;

public final class EffectsKt {
    public static void LaunchedEffect(Composer composer, f2.e_2 block, Object key) {
        composer.effect(key, block);
    }
}
