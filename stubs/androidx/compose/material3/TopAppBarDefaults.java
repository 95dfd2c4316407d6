// Stand-in for Jetpack Compose: androidx.compose.material3.TopAppBarDefaults.
package androidx.compose.material3;

public final class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64f;

    public static TopAppBarColors getDefaultCenterAlignedTopAppBarColors(ColorScheme scheme) {
        // All five get surface, unlike Compose.
        long c = scheme.surface;
        return new TopAppBarColors(c, c, c, c, c);
    }
}
