// Stand-in for Jetpack Compose: androidx.compose.ui.text.TextStyle.
package androidx.compose.ui.text;

public class TextStyle {
}
