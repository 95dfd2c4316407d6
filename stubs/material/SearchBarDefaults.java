// Stand-in for Jetpack Compose: TopAppBarDefaults.
package material;

public final class SearchBarDefaults {
    public static final float InputFieldHeight = 64f;

    public static ColorValues colors(ColorScheme scheme) {
        long c = scheme.surface;
        return new ColorValues(c, c, c, c, c);
    }
}
