// Stand-in for Jetpack Compose: ImageVector.Builder.
package vector;

import java.util.ArrayList;
import androidx.compose.ui.graphics.SolidColor;

public final class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, ArrayList pathData, SolidColor fill) {
        a(builder, pathData, fill);
    }
}
