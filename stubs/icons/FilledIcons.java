// Stand-in for Jetpack Compose: Icons.Filled.KeyboardArrowDown cache.
package icons;

public final class FilledIcons {
    public static vector.ImageVector keyboardArrowDown;
}
