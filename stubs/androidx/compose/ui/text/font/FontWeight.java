// Stand-in for Jetpack Compose: androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    /**
     * No 1 to 1000 range check, unlike Compose.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
