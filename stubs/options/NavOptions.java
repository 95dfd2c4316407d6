// Stand-in for androidx.navigation: NavOptions.
package options;

public final class NavOptions {
}
