// Stand-in for Jetpack Compose: LocalColorScheme.
package material;

public final class ColorSchemeLocalsKt {
    public static final I.a1_2 LocalColorScheme = E.E_2.a;
}
