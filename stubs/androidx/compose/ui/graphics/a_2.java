// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static U.p_2 b(androidx.compose.ui.Modifier m, float a, float b, float c, float d, float rotationZ, Object shape, boolean clip, int defaults) {
        return U.m_2.a;
    }
}
