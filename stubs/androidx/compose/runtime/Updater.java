// Stand-in for Jetpack Compose: androidx.compose.runtime.Updater.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, Object setter, Object value) {
    }
}
