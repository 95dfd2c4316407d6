// Stand-in for androidx.navigation: NavController.
package androidx.navigation;

import androidx.compose.runtime.Composer;
import app.detail.ItemListBuilder;
import kotlin.jvm.internal.Ref.BooleanRef;
import java.util.ArrayList;

public final class NavController {
    private final ArrayList<NavBackStackEntry> stack = new ArrayList<>();

    public NavController(String startRoute) {
        stack.add(new NavBackStackEntry(startRoute, null));
    }

    public void navigate(String route, Object argument) {
        new ItemListBuilder(new BooleanRef(), new BooleanRef(), this, false, null).invoke(new NavBackStackEntry(route, argument));
    }

    /**
     * Appends every time, ignoring singleTop and options, unlike Navigation.
     */
    public void navigate(NavBackStackEntry entry, boolean singleTop, NavOptions options) {
        stack.add(entry);
        Composer.invalidate();
    }

    public boolean popBackStack() {
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        Composer.invalidate();
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return stack.get(stack.size() - 1);
    }
}
