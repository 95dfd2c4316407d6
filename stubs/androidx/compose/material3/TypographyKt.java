// Stand-in for Jetpack Compose: androidx.compose.material3.TypographyKt.
package androidx.compose.material3;

public final class TypographyKt {
    public static I.a1_2 getLocalTypography() {
        return E.Z0_2.a;
    }
}
