// Stand-in for Jetpack Compose: PathNode.MoveTo.
package vector;

public final class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
    }
}
