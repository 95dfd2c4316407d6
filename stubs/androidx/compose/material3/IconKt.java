// Stand-in for Jetpack Compose: androidx.compose.material3.IconKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // Records String.valueOf(icon); tint is ignored.
        composer.emit("Icon", String.valueOf(icon));
    }
}
