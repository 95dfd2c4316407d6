// Stand-in for Jetpack Compose: androidx.compose.runtime.Updater.set and boxBoolean.
package runtime;

public final class ComposerKt {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
    }

    public static Object boxBoolean(boolean value) {
        return value;
    }
}
