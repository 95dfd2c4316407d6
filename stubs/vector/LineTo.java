// Stand-in for Jetpack Compose: PathNode.LineTo.
package vector;

public final class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
    }
}
