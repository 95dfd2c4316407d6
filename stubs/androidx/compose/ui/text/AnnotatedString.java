// Stand-in for Jetpack Compose: androidx.compose.ui.text.AnnotatedString.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
