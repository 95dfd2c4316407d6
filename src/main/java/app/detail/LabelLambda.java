/*
 * Repeats one DetailComponents.TagChip call with the captured text, style and flags each time it
 * is invoked with a Composer.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.DetailComponents;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LabelLambda implements Function2 {

    public final String text;
    public final ComposableLambdaImpl style;

    public final int flags;
    public final int extraFlags;

    public LabelLambda(String text, ComposableLambdaImpl style, int flags, int extraFlags) {
        this.text = text;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on top of the captured flags, so 6 becomes 7 before
        // updateChangedFlags. extraFlags is passed on untouched.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        DetailComponents.TagChip(this.text, this.style, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
