/*
 * Holds the values for one ExceptionUtilsKt.args call and repeats that call, with the same
 * arguments, each time it is invoked with a Composer.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.ExceptionUtilsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ArgsLambda implements Function2 {

    public final String title;
    public final String subtitle;

    public final DetailViewModel repository;
    public final Function0 leadingAction;
    public final Function0 trailingAction;

    public final Function1 content;
    public final Function0 footerAction;

    public ArgsLambda
    (String title, String subtitle, DetailViewModel repository,
     Function0 leadingAction, Function0 trailingAction, Function1 content, Function0 footerAction, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.repository = repository;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.content = content;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is only unboxed, so a non-Integer throws ClassCastException.
        // The flags passed on are rebuilt from the constant 1 on every call, whatever that value
        // was.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ExceptionUtilsKt.args(title, subtitle, repository,
                leadingAction, trailingAction, content,
                footerAction, composer, changed);
        return Unit.INSTANCE;
    }

}
