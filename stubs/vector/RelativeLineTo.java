// Stand-in for Jetpack Compose: PathNode.RelativeLineTo.
package vector;

public final class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
    }
}
