// Stand-in for Jetpack Compose: androidx.compose.runtime.CompositionLocalMap.
package I;

public final class q0_2 extends runtime.CompositionLocalMap {
    public static final q0_2 INSTANCE = new q0_2();
}
