// Stand-in for Jetpack Compose: androidx.compose.runtime.ComposerImpl.
package I;

public final class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public p_2(android.app.Activity activity) {
        super(activity);
    }

    public boolean x() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object H() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public q0_2 m() {
        return currentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void l(Object factory) {
    }

    public void g0() {
        useNode();
    }
}
