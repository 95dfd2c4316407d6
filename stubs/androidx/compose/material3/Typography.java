// Stand-in for Jetpack Compose: androidx.compose.material3.Typography.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    /**
     * Bare TextStyles, not Compose's presets.
     */
    public final TextStyle titleMedium = new TextStyle(), bodyLarge = new TextStyle(), bodyMedium = new TextStyle(), bodySmall = new TextStyle(), labelLarge = new TextStyle(), labelSmall = new TextStyle();
}
