// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, size and width).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final Modifier FillWholeMaxWidth = Modifier.Companion, FillWholeMaxSize = FillWholeMaxWidth;

    public static Modifier size(Modifier m, float size) {
        return FillWholeMaxWidth;
    }

    public static Modifier width(float width) {
        return FillWholeMaxWidth;
    }
}
