/*
 * Repeats one DetailComponents.StatItem call with the captured amount and label each time it is
 * invoked with a Composer.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.DetailComponents;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SummaryLambda implements Function2 {
    public final double amount;
    public final String label;

    public SummaryLambda(double amount, String label, int flags) {
        this.amount = amount;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are rebuilt from the fixed value 49 on every call, not from the incoming
        // changed value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        DetailComponents.StatItem(this.amount, this.label, composer, changed);
        return Unit.INSTANCE;
    }
}
