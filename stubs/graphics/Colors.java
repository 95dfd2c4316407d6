// Stand-in for Jetpack Compose: Color constants.
package graphics;

public final class Colors {
    public static final long Black = 0xFF000000L, Unspecified = 16L, Cursor = 0xFFDCDCDCL, Placeholder = 0xFF9E9E9EL;
}
