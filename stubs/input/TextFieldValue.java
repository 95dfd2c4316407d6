// Stand-in for Jetpack Compose: androidx.compose.ui.text.input.TextFieldValue.
package input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final AnnotatedString a;

    public TextFieldValue(String text) {
        annotatedString = a = new AnnotatedString(text);
    }
}
