// Stand-in for Jetpack Compose: androidx.compose.runtime.State.
package androidx.compose.runtime;

/**
 * A class here, an interface in Compose.
 */
public class State {
    protected Object value;

    public State(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
