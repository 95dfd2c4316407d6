// Stand-in for Jetpack Compose: androidx.compose.material3.ButtonKt (OutlinedButton).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, BorderStroke border, Object padding, Object content, Composer composer, int changed) {
        Composer.Node n = composer.open("Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        // Non-Function3 content is skipped; colors, border and padding are ignored.
        if (content instanceof Function3) {
            ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        }
        composer.close();
    }
}
