/*
 * Repeats a composable call on the captured ScreenModel. Kind 0 calls ExceptionUtilsKt.model and
 * any other kind calls AppUtils.item, both with flags rebuilt from 1.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.common.AppUtils;
import app.layout.ScreenModel;
import app.ui.ExceptionUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModelLambda implements Function2 {
    public final int kind;
    public final ScreenModel model;

    public ModelLambda(ScreenModel model, int flags, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is tested, so any nonzero kind, not just 1, reaches AppUtils.item.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is unboxed, so it must be an Integer, but it reaches
                // neither call.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ExceptionUtilsKt.model(this.model, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.item(this.model, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
