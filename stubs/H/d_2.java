// Stand-in for Jetpack Compose: ColorSchemeKeyTokens.
package H;

public final class d_2 {
    public static final int a = 18, b = 19, c = 20;
}
