// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.graphicsLayer.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier b(Modifier m, float a, float b, float c, float d, float rotationZ, Object shape, boolean clip, int defaults) {
        return Modifier.Companion;
    }
}
