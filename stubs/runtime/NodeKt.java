// Stand-in for Jetpack Compose: Updater.set of the composite key hash.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class NodeKt {
    public static void updateNode(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(value);
    }
}
