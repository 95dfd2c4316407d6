// Stand-in for Jetpack Compose: androidx.compose.runtime.Composer.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public int compoundKeyHash;
    public boolean inserting;

    protected Composer(android.app.Activity activity) {
        super(activity);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean shouldExecute(int skipped, boolean changed) {
        return true;
    }

    public void createNode(Object factory) {
    }
}
