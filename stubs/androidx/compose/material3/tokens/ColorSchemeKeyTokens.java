// Stand-in for Jetpack Compose: androidx.compose.material3.tokens.ColorSchemeKeyTokens.
package androidx.compose.material3.tokens;

public final class ColorSchemeKeyTokens {
    public static final int a = 18, b = 19, c = 20;
}
