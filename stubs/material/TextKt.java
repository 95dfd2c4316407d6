// Stand-in for Jetpack Compose: Text.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
