// Stand-in for Jetpack Compose: androidx.compose.runtime.Updater.set and boxBoolean.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    public static void set(Composer composer, Object setter, Object value) {
    }

    public static Object boxBoolean(boolean value) {
        return value;
    }
}
