// Stand-in for Jetpack Compose: androidx.compose.runtime.Composer.Companion.
package I;

public final class k_2 {
    public static final Y_2 a = (Y_2) androidx.compose.runtime.Composer.EMPTY;
}
