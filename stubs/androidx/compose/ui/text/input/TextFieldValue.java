// Stand-in for Jetpack Compose: androidx.compose.ui.text.input.TextFieldValue.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;

    /**
     * Keeps no selection or composition.
     */
    public TextFieldValue(String text) {
        annotatedString = new AnnotatedString(text);
    }
}
