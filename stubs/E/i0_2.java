// Stand-in for Jetpack Compose: IconButton, OutlinedButton and SnackbarHost.
package E;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class i0_2 {
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed) {
        Composer.Node n = composer.open("Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, m_2 colors, l.u_2 border, Object padding, Object content, Composer composer, int changed) {
        Composer.Node n = composer.open("Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content instanceof Function3) {
            ((Function3) content).invoke(layout.CardScope.S, composer, 0);
        }
        composer.close();
    }

    public static void g(F0_2 hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Object data = hostState.b.getValue();
        if (data != null) {
            ((Function3) snackbar).invoke(data, composer, 0);
        }
    }
}
