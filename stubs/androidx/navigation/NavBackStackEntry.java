// Stand-in for androidx.navigation: NavBackStackEntry.
package androidx.navigation;

public final class NavBackStackEntry {
    /**
     * Real entries give this through destination.
     */
    public final String route;
    public final Object argument;

    public NavBackStackEntry(String route, Object argument) {
        this.route = route;
        this.argument = argument;
    }
}
