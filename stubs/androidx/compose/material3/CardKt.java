// Stand-in for Jetpack Compose: androidx.compose.material3.CardKt (Card with onClick).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function0;

public final class CardKt {
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed) {
        // Recorded as a Button node; shape, colors and elevation are ignored.
        Composer.Node n = composer.open("Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.close();
    }
}
