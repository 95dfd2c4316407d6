// Stand-in for Jetpack Compose: androidx.compose.material3.IconButtonKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed) {
        Composer.Node n = composer.open("Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }
}
