// Stand-in for Jetpack Compose: Composer.Companion.
package I;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final Y_2 a = (Y_2) Composer.EMPTY;
}
