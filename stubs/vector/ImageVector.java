// Stand-in for Jetpack Compose: ImageVector.
package vector;

public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
