// Stand-in for Jetpack Compose: padding, size, width, fillMaxWidth and fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final Modifier a = Modifier.Companion, b = a;

    public static Modifier e(Modifier m, float all) {
        return a;
    }

    public static Modifier g(Modifier m, float horizontal, float vertical, int defaults) {
        return a;
    }

    public static Modifier j(Modifier m, float size) {
        return a;
    }

    public static Modifier n(float width) {
        return a;
    }
}
