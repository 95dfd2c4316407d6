// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.LayoutWeightElement.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier {
    /**
     * weight and fill are ignored here, unlike Compose.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
