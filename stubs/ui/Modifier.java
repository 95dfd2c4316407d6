// Stand-in for Jetpack Compose: androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    default Modifier then(Modifier other) {
        return this;
    }
}
