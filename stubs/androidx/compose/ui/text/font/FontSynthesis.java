// Stand-in for Jetpack Compose: androidx.compose.ui.text.font.FontSynthesis.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
