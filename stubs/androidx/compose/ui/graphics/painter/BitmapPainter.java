// Stand-in for Jetpack Compose: androidx.compose.ui.graphics.painter.BitmapPainter.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

/**
 * Ignores image and size, so toString gives only the name.
 */
public final class BitmapPainter {
    public int filterQuality;
    final String name;

    public BitmapPainter(AndroidImageBitmap image, long size) {
        this(image, size, "bitmap");
    }

    public BitmapPainter(AndroidImageBitmap image, long size, String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
