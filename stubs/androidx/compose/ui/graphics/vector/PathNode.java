// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.vector.PathNode and its HorizontalTo, MoveTo, LineTo, RelativeLineTo and Close.
package androidx.compose.ui.graphics.vector;

/**
 * Constructors discard their coordinates, which Compose's path nodes keep as properties.
 */
public class PathNode {
    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();
    }
}
