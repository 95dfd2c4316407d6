package app.actions;

import app.model.PackageApp;

/**
 * Kind 4 runs the card's action for the package.
 */
public final class ActionLambda implements f2.a_2 {
    public final f2.c_2 action;
    public final PackageApp item;

    public ActionLambda(int kind, f2.c_2 action, PackageApp item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.action.invoke(this.item);
        return S1.z_2.a;
    }
}
