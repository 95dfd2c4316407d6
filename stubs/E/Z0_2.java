// Stand-in for Jetpack Compose: LocalTypography.
package E;

public final class Z0_2 {
    public static final I.a1_2 a = new I.a1_2(Y0_2::new);
}
