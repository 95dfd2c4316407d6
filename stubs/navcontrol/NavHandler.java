// Stand-in for androidx.navigation: NavController.
package navcontrol;

import androidx.compose.runtime.Composer;
import app.detail.ItemListBuilder;
import kotlin.jvm.internal.Ref.BooleanRef;
import java.util.ArrayList;
import navigation.NavBackStackEntry;
import options.NavOptions;

public final class NavHandler {
    private final ArrayList<NavBackStackEntry> stack = new ArrayList<>();

    public NavHandler(String startRoute) {
        stack.add(new NavBackStackEntry(startRoute, null));
    }

    public void navigate(String route, Object argument) {
        new ItemListBuilder(new BooleanRef(), new BooleanRef(), this, false, null).invoke(new NavBackStackEntry(route, argument));
    }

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

    public NavBackStackEntry current() {
        return stack.get(stack.size() - 1);
    }
}
