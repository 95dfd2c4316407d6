/*
 * Captures the arguments of one ExceptionUtilsKt.params call and repeats it each time it is
 * invoked with a Composer. The same title, load state and callbacks are passed again on each call.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.ExceptionUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamsLambda implements Function2 {

    public final String title;
    public final LoadState items;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 content;
    public final Function1 footer;
    public final Function0 tertiaryAction;

    public final Function0 bottomAction;

    /**
     * flags and extraFlags are stored separately because params receives them as two arguments:
     * the first after it is rebuilt, the second as captured.
     */
    public final int flags;
    public final int extraFlags;

    public ParamsLambda(String title, LoadState items, Function0 primaryAction,
                 Function0 secondaryAction, Function1 content, Function1 footer, Function0 tertiaryAction, Function0 bottomAction, int flags, int extraFlags) {
        this.title = title;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.footer = footer;
        this.tertiaryAction = tertiaryAction;
        this.bottomAction = bottomAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        ((Integer) changedArg).intValue();

        // Unboxing the changed argument only checks that it is an Integer, and its value is not
        // forwarded. flags gets its low bit set before updateChangedFlags, so 4 becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ExceptionUtilsKt.params(title, items, primaryAction, secondaryAction, content, footer, tertiaryAction, bottomAction, composer, changed, extraFlags);

        return Unit.INSTANCE;
    }
}
