// Stand-in for Jetpack Compose: androidx.compose.material3.SnackbarHostKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class SnackbarHostKt {
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        // Reads data directly; Compose animates the change.
        Object data = hostState.currentSnackbarData.getValue();
        if (data != null) {
            ((Function3) snackbar).invoke(data, composer, 0);
        }
    }
}
