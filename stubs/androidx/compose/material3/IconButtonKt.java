// Stand-in for Jetpack Compose: androidx.compose.material3.IconButtonKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed) {
        // Recorded as a plain Button node; colors are ignored.
        Composer.Node n = composer.open("Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        ((Function2) content).invoke(composer, 0);
        composer.close();
    }
}
