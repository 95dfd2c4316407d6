// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.vector.PathBuilder.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Drawing calls are ignored, so getNodes always returns an empty list.
 */
public final class PathBuilder {
    final ArrayList nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void close() {
    }

    public ArrayList getNodes() {
        return nodes;
    }
}
