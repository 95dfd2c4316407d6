// Stand-in for Jetpack Compose: updateChangedFlags, Updater.set and LaunchedEffect.
package I;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static int v(int flags) {
        return flags;
    }

    public static void t(Composer composer, Object setter, Object value) {
    }

    public static void e(Composer composer, f2.e_2 block, Object key) {
        composer.effect(key, block);
    }
}
