// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.vector.VectorKt.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static int getDefaultFillType() {
        return 0;
    }
}
