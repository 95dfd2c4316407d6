// Stand-in for Jetpack Compose: androidx.compose.ui.text.font.FontStyle.
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
