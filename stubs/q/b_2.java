// Stand-in for Jetpack Compose: Spacer and FlowRow.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static void c(Composer composer, Modifier modifier) {
    }

    public static void a(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(layout.CardScope.S, composer, 0);
    }
}
