// Stand-in for Jetpack Compose: androidx.compose.ui.Modifier.
package androidx.compose.ui;

/**
 * then drops its argument, whereas Compose chains both modifiers.
 */
public interface Modifier {
    Modifier.Companion Companion = new Modifier.Companion();

    default Modifier then(Modifier other) {
        return this;
    }

    final class Companion implements Modifier {
    }
}
