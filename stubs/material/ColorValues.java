// Stand-in for Jetpack Compose: TopAppBarColors.
package material;

public final class ColorValues {
    public final long containerColor, textColor, placeholderColor, leadingIconColor, trailingIconColor;

    public ColorValues(long containerColor, long textColor, long placeholderColor, long leadingIconColor, long trailingIconColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.placeholderColor = placeholderColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
    }
}
