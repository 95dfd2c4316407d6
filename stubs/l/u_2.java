// Stand-in for Jetpack Compose: BorderStroke.
package l;

public final class u_2 {
    public u_2(int width, androidx.compose.ui.graphics.SolidColor brush) {
    }
}
