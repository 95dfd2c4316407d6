// Stand-in for Jetpack Compose: androidx.compose.ui.text.input.TextFieldValue.
package K0;

public final class t_2 extends input.TextFieldValue {
    public t_2(String text) {
        super(text);
    }
}
