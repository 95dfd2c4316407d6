// Stand-in for Jetpack Compose: androidx.compose.runtime.MutableState.
package I;

public class d0_2 extends runtime.MutableState {
    public d0_2(Object value) {
        super(value);
    }
}
