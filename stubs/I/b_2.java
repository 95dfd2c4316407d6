// Stand-in for Jetpack Compose: updateChangedFlags, Updater.set and LaunchedEffect.
package I;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static int v(int flags) {
        return flags;
    }

    public static void t(p_2 composer, Object setter, Object value) {
    }

    public static void e(p_2 composer, Function2 block, Object key) {
        composer.effect(key, block);
    }
}
