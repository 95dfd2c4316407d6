/*
 * Returns a fixed boolean, boxed, each time it is invoked; ListItemContent passes it to
 * rememberSaveable as the initial-value factory.
 */
package app.detail;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.jvm.functions.Function0;

public final class BooleanProvider implements Function0 {
    public final boolean expanded;

    public BooleanProvider(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        return Boxing.boxBoolean(this.expanded);
    }
}
