/*
 * Composes one LazyColumn entry for the package at the given index. A per-item expanded flag is
 * kept with rememberSaveable, keyed by the package name. An arrow angle is animated from that
 * flag, and a remembered ToggleAction serves as the card's click handler. ItemCard then draws the
 * card body from the shared state and the callbacks. The expanded field only provides the starting
 * value through BooleanProvider.
 */
package app.detail;

import app.model.PackageApp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimationModifierKt;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Starting expanded value, passed to each item's saved state through BooleanProvider.
     */
    public final boolean expanded;
    public final ArrayList items;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function0 onToggle;

    public ListItemContent(ArrayList items, boolean expanded, Function1 onSelect, Function1 onAction, Function0 onToggle) {
        super(4);
        this.items = items;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int changed = changedFlags;
        // If the caller left the scope's change bits unset, the composer is asked, and 4 is
        // recorded for changed or 2 for same.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.changed(itemScope) ? 4 : 2);
        }
        // The same check for the index, recording 32 for changed or 16 for same.
        if ((changedFlags & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body runs when the low bit forces it or when the flag bits do not show every input
        // as unchanged; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The index must lie within items; an out-of-range index throws
            // IndexOutOfBoundsException from ArrayList.get.
            PackageApp packageApp = (PackageApp) this.items.get(index);
            composer.startReplaceableGroup(-384100288);
            Object[] inputs = new Object[0];
            String name = packageApp.name;
            composer.startReplaceableGroup(-1120769685);
            boolean expanded = this.expanded;
            // A new BooleanProvider is made when expanded changed or nothing is remembered yet;
            // otherwise the cached one is reused.
            boolean expandedChanged = composer.changed(expanded);
            Object provider = composer.rememberedValue();
            if (expandedChanged || provider == Composer.Companion.getEmpty()) {
                provider = new BooleanProvider(expanded);
                composer.updateRememberedValue(provider);
            }
            composer.end(false);
            // Expanded state is saved per item name
            MutableState expandedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, name, (Function0) provider, composer, 0, 2);
            // The target is 180 when expanded and 0 when collapsed, and animateFloatAsState moves
            // the returned state toward it over time.
            State arrowAngle = AnimateAsStateKt.animateFloatAsState(((Boolean) expandedState.getValue()).booleanValue() ? 180.0f : 0.0f, null, composer, 0, 30);
            composer.startReplaceableGroup(-1120756310);
            // ToggleAction is rebuilt when the package, the state object or onSelect changes, so
            // the click handler never holds stale inputs.
            boolean itemChanged = composer.changedInstance(packageApp) | composer.changed(expandedState);
            Function1 onSelect = this.onSelect;
            boolean inputsChanged = itemChanged | composer.changed(onSelect);
            Object toggle = composer.rememberedValue();
            if (inputsChanged || toggle == Composer.Companion.getEmpty()) {
                toggle = new ToggleAction(packageApp, onSelect, expandedState);
                composer.updateRememberedValue(toggle);
            }
            composer.end(false);
            // animateContentSize on the full-width modifier makes the card's height change animate
            // when the detail section appears or disappears.
            CardKt.Card((Function0) toggle, PaddingKt.padding(AnimationModifierKt.animateContentSize(SizeKt.FillWholeMaxWidth), 0.0f, 8, 1), true, null, null, null, ComposableLambdaKt.composableLambda(-1167095851, new ItemCard(packageApp, this.onAction, this.onToggle, arrowAngle, expandedState), composer), composer, 100663296);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
