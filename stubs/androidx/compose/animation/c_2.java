// Stand-in for Jetpack Compose: androidx.compose.animation.animateContentSize.
package androidx.compose.animation;

public final class c_2 {
    public static U.p_2 a(androidx.compose.ui.Modifier m) {
        return U.m_2.a;
    }
}
