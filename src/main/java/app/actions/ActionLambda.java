/*
 * Holds one package and a callback for it; invoking it passes the package to the callback and
 * returns Unit, as a no-argument Kotlin callback must.
 */
package app.actions;

import app.model.PackageApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4 runs the card's action for the package.
 */
public final class ActionLambda implements Function0 {
    public final Function1 action;
    public final PackageApp item;

    public ActionLambda(int kind, Function1 action, PackageApp item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
