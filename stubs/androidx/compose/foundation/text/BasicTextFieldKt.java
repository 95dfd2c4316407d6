// Stand-in for Jetpack Compose: androidx.compose.foundation.text.BasicTextFieldKt.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldKt {
    public static void BasicTextField(TextFieldValue value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object a, Object b, boolean singleLine, int maxLines, int minLines, Object d, Object e, Object cursorBrush, Object decorationBox, Composer c, int changed) {
        // Only the text is shown; selection, style and line limits are ignored, unlike Compose.
        String text = value.annotatedString.text;
        Composer.Node n = c.open("TextField", text);
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        Function2 inner = new Function2() {
            @Override
            public Object invoke(Object composer, Object ch) {
                ((Composer) composer).emit("Input", text);
                return kotlin.Unit.INSTANCE;
            }
        };
        ((Function3) decorationBox).invoke(inner, c, 0);
        c.close();
    }
}
