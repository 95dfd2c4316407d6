// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/**
 * Returns Companion, discarding the given modifier and every layer setting.
 */
public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier m, float a, float b, float c, float d, float rotationZ, Object shape, boolean clip, int defaults) {
        return Modifier.Companion;
    }
}
