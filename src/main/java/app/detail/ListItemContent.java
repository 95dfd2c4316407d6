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

/**
 * Renders the list item at the given index as a text button that wraps an ItemCard.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final boolean expanded;
    public final ArrayList items;
    public final Function1 onAction;
    public final Function1 onSelect;
    public final Function0 onToggle;

    public ListItemContent(ArrayList arrayList, boolean z, Function1 function1, Function1 function12, Function0 function0) {
        super(4);
        this.items = arrayList;
        this.expanded = z;
        this.onSelect = function1;
        this.onAction = function12;
        this.onToggle = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i = iIntValue2;
        // Records whether the item scope changed (4) or stayed the same (2), but only if the
        // caller left those bits unset.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.changed(items) ? 4 : 2);
        }
        // Records in the same way whether the index changed (32) or stayed the same (16).
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The body runs unless both tracked arguments are unchanged (mask 147 gives 146) and
        // skipping is allowed.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index comes from the LazyColumn. If items no longer holds it, get throws
            // IndexOutOfBoundsException.
            PackageApp packageApp = (PackageApp) this.items.get(iIntValue);
            composer.startReplaceableGroup(-384100288);
            Object[] objArr = new Object[0];
            String str = packageApp.name;
            composer.startReplaceableGroup(-1120769685);
            boolean z = this.expanded;
            boolean zChanged = composer.changed(z);
            Object objRememberedValue = composer.rememberedValue();
            // The provider is rebuilt whenever the expanded flag changes, so a fresh start uses
            // the current flag.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new BooleanProvider(z);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.end(false);
            // Expanded state is saved per item name
            MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(objArr, null, str, (Function0) objRememberedValue, composer, 0, 2);
            // The arrow angle animates to 180 when the item is open and to 0 when it is closed.
            State stateAnimateFloatAsState = AnimateAsStateKt.animateFloatAsState(((Boolean) mutableState.getValue()).booleanValue() ? 180.0f : 0.0f, null, composer, 0, 30);
            composer.startReplaceableGroup(-1120756310);
            boolean zChanged2 = composer.changedInstance(packageApp) | composer.changed(mutableState);
            Function1 function1 = this.onSelect;
            boolean zChanged3 = zChanged2 | composer.changed(function1);
            Object objRememberedValue2 = composer.rememberedValue();
            // The toggle is recreated when the item, its state or onSelect changes, so it never
            // holds an outdated callback.
            if (zChanged3 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new ToggleAction(packageApp, function1, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.end(false);
            CardKt.Card((Function0) objRememberedValue2, PaddingKt.padding(AnimationModifierKt.animateContentSize(SizeKt.FillWholeMaxWidth), 0.0f, 8, 1), true, null, null, null, ComposableLambdaKt.composableLambda(-1167095851, new ItemCard(packageApp, this.onAction, this.onToggle, stateAnimateFloatAsState, mutableState), composer), composer, 100663296);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
