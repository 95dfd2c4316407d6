// Stand-in for Jetpack Compose: androidx.compose.foundation.BorderStroke.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public final class BorderStroke {
    public BorderStroke(int width, SolidColor brush) {
    }
}
