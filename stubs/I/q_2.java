// Stand-in for Jetpack Compose: outlined hash step and composite key hash update.
package I;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static int b(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static void o(int value, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(value);
    }
}
