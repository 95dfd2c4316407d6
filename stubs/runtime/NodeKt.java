// Stand-in for Jetpack Compose: androidx.compose.runtime.Updater.set of the composite key hash.
package runtime;

public final class NodeKt {
    public static void updateNode(int value, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(value);
    }
}
