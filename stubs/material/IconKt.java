// Stand-in for Jetpack Compose: Icon.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
