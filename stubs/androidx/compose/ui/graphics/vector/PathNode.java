// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.vector.PathNode.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
        }
    }
}
