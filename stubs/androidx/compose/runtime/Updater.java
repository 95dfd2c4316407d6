// Stand-in for Jetpack Compose: androidx.compose.runtime.Updater (set, and the update step of set for the composite key hash).
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, Object setter, Object value) {
    }

    public static void set(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(value);
    }
}
