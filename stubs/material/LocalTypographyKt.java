// Stand-in for Jetpack Compose: LocalTypography.
package material;

public final class LocalTypographyKt {
    public static final I.a1_2 LocalTypography = E.Z0_2.a;
}
