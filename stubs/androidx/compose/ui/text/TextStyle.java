// Stand-in for Jetpack Compose: androidx.compose.ui.text.TextStyle.
package androidx.compose.ui.text;

/**
 * copy ignores all its arguments.
 */
public class TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background, Object textAlign, int defaults) {
        return new TextStyle();
    }
}
