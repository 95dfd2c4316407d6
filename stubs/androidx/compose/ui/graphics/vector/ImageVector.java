// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.vector.ImageVector.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        final String name;

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /**
         * Records nothing, unlike Compose, so built vectors carry no paths.
         */
        public static void addPath(Builder builder, ArrayList pathData, SolidColor fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
