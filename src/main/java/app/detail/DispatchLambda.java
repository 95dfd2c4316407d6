/*
 * One Function2 type stands in for five composable calls, chosen by kind. Kind 0 calls
 * DetailComponents.TagRow, 1 calls AppUtils.loadEngine, 2 calls AppUtils.renderItem, 3 calls
 * ListComposables.render, and the default calls ComposeResources.bind. arg1 and arg2 are cast to
 * the types that call needs on every invoke, and the incoming changed value is unboxed but not
 * passed on.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.List;

import app.common.AppUtils;
import app.compose.ComposeResources;
import app.compose.ListComposables;
import app.engine.EngineViewModel;
import app.model.AppItem;
import app.resources.ResourceRef;
import app.state.StateList;
import app.ui.DetailComponents;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Because kind decides which casts apply, arg1 and arg2 must match its call. A mismatch fails
     * with ClassCastException only when the lambda is invoked, not here.
     */
    public DispatchLambda(int flags, int kind, final Object arg1, final Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Only kind 0 rebuilds its flags from 7; every other kind uses 1.
                changed = RecomposeScopeImplKt.updateChangedFlags(7);
                // arg2 must be an ArrayList here, not merely any List as kind 3 accepts.
                DetailComponents.TagRow(
                        (String) this.arg1, (ArrayList) this.arg2, composer, changed);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.loadEngine((EngineViewModel) this.arg1, (Function2) this.arg2, composer, changed);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.renderItem((AppItem) this.arg1, (Function2) this.arg2, composer, changed);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ListComposables.render((StateList) this.arg1, (List) this.arg2, composer, changed);
                return Unit.INSTANCE;
            // Covers kind 4 and any unknown kind. arg2 must be a ComposableLambdaImpl.
            default:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeResources.bind((ResourceRef) this.arg1, (ComposableLambdaImpl) this.arg2, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
