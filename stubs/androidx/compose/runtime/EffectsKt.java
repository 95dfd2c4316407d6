// Stand-in for Jetpack Compose: androidx.compose.runtime.EffectsKt.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        composer.effect(key, block);
    }
}
