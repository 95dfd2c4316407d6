// Stand-in for Jetpack Compose: PathNode.Close.
package vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode Close = new androidx.compose.ui.graphics.vector.PathNode();
}
