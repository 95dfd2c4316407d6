// Stand-in for Jetpack Compose: androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

import androidx.compose.runtime.Composer;

public class MutableState extends State {
    public MutableState(Object value) {
        super(value);
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            // Redraws all, not just readers.
            Composer.invalidate();
        }
    }
}
