// Stand-in for Jetpack Compose: Card(onClick, ...).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        Composer.Node n = composer.open("Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(layout.CardScope.S, composer, 0);
        composer.close();
    }
}
