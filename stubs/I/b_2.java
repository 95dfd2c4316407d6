// Stand-in for Jetpack Compose: updateChangedFlags, Updater.set and LaunchedEffect.
package I;

public final class b_2 {
    public static int v(int flags) {
        return flags;
    }

    public static void t(androidx.compose.runtime.Composer composer, Object setter, Object value) {
    }

    public static void e(androidx.compose.runtime.Composer composer, f2.e_2 block, Object key) {
        composer.effect(key, block);
    }
}
