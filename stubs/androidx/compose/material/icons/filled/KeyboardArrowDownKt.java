// Stand-in for Jetpack Compose: androidx.compose.material.icons.filled.KeyboardArrowDownKt (the cached Icons.Filled.KeyboardArrowDown).
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowDownKt {
    public static ImageVector _keyboardArrowDown;
}
