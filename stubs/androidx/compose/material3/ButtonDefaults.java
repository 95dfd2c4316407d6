// Stand-in for Jetpack Compose: androidx.compose.material3.ButtonDefaults.ContentPadding.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;

public final class ButtonDefaults {
    /**
     * Empty here, while Compose's adds padding.
     */
    public static final PaddingValues ContentPadding = new PaddingValues();
}
