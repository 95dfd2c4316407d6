// Stand-in for Jetpack Compose: androidx.compose.material3.SnackbarKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SnackbarKt {
    public static void Snackbar(SnackbarData data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        // Shows message only; colors and action ignored.
        composer.emit("Snackbar", data.message);
    }
}
