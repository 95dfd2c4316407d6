// Stand-in for Jetpack Compose: padding, size, width, fillMaxWidth and fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import U.p_2;

public final class b_2 {
    public static final p_2 a = U.m_2.a, b = a;

    public static p_2 e(Modifier m, float all) {
        return a;
    }

    public static p_2 g(Modifier m, float horizontal, float vertical, int defaults) {
        return a;
    }

    public static p_2 j(Modifier m, float size) {
        return a;
    }

    public static p_2 n(float width) {
        return a;
    }
}
