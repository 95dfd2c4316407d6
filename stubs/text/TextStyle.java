// Stand-in for Jetpack Compose: TextStyle.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public static TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background, Object textAlign, int defaults) {
        return new E0.K_2();
    }
}
