// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /**
     * Both overloads drop m and the padding values, unlike Compose, which pads m.
     */
    public static Modifier padding(Modifier m, float all) {
        return SizeKt.FillWholeMaxWidth;
    }

    public static Modifier padding(Modifier m, float horizontal, float vertical, int defaults) {
        return SizeKt.FillWholeMaxWidth;
    }
}
