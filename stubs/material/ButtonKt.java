// Stand-in for Jetpack Compose: Card(onClick, ...).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        Composer.Node n = composer.open("Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(layout.CardScope.S, composer, 0);
        composer.close();
    }
}
