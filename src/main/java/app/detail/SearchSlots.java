/*
 * Holds three composable slot bodies chosen by kind, with first and second cast to each kind's own
 * types. Kind 0 decorates the text field: a full-width box draws a "Search..." placeholder and
 * then the inner field, using a LoadState and the query MutableState. Kind 1 draws the
 * pull-to-refresh indicator from an EngineState and a PullToRefreshState. Any other kind fills the
 * pull-to-refresh box with a padded LazyColumn. Its content builder is a ClickHandler built from
 * EngineContent and an onClick Function2, which is remembered.
 */
package app.detail;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import engine.EngineContent;
import engine.EngineState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import handlers.ClickHandler;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyDslKt;

public final class SearchSlots implements Function3 {
    /**
     * 0 selects the text field decoration and 1 the refresh indicator; every other value selects
     * the list.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Function2 innerTextField = (Function2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // If the caller did not supply the bits, records 4 when innerTextField is a new
                // instance and 2 when it is the same one.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // Skips when innerTextField is reported the same and the composer allows skipping.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box aligns its children to the top start and does not pass minimum
                    // constraints down to them.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The decoration box fills the full width of the field.
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, SizeKt.FillWholeMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The existing node is reused on recomposition, and a new one is created from
                    // the factory while inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, nodeSetter, measurePolicyRememberBoxMeasurePolicy);
                    Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap);
                    Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert or when it differs from the remembered
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Updater.set(keyHash, composer, keyHash, nodeSetter3);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
                    // The optional placeholder is kept in its own group, so it does not disturb
                    // the slot of the inner field that follows.
                    composer.startReplaceableGroup(-578832818);
                    // Placeholder only while the query is empty and loading has succeeded
                    if (((TextFieldValue) ((MutableState) this.second).getValue()).annotatedString.text.length() == 0 && ((LoadState) this.first) instanceof LoadSuccess) {
                        // For example, an empty query after a successful load shows the
                        // placeholder, while typing "a", or any state other than LoadSuccess,
                        // hides it.
                        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                        TextKt.Text("Search...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, TextStyle.copy(typography.bodyLarge, Color.Placeholder, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 65534);
                    }
                    composer.end(false);
                    // Drawn after the placeholder, so the inner field sits on top of it in the
                    // box; only innerTextField's own change bits, changed & 14, are passed
                    // through.
                    innerTextField.invoke(composer, changed & 14);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope indicatorBox = (BoxScope) receiver;
                Composer indicatorComposer = (Composer) composerArg;
                int indicatorChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(indicatorBox, "$this$PullToRefreshBox");
                if ((indicatorChanged & 6) == 0) {
                    indicatorChanged |= indicatorComposer.changed(indicatorBox) ? 4 : 2;
                }
                if ((indicatorChanged & 19) == 18 && indicatorComposer.getSkipping()) {
                    indicatorComposer.skipToGroupEnd();
                } else {
                    // The refreshing flag from EngineState decides whether the indicator shows an
                    // active refresh.
                    PullToRefreshDefaults.INSTANCE.Indicator((PullToRefreshState) this.second, ((EngineState) this.first).refreshing, indicatorBox.a(), 0L, ColorKt.Color(4282888440L), 0.0f, indicatorComposer, 24576, 40);
                }
                return Unit.INSTANCE;
            default:
                BoxScope listBox = (BoxScope) receiver;
                Composer listComposer = (Composer) composerArg;
                int listChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(listBox, "$this$PullToRefreshBox");
                // Skips when the box scope is reported unchanged and the composer allows skipping.
                if ((listChanged & 17) == 16 && listComposer.getSkipping()) {
                    listComposer.skipToGroupEnd();
                } else {
                    // Adds padding of 16 and then fills the whole available size.
                    Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, 16, 0.0f, 2);
                    Modifier modifierThen = modifierPadding.then(SizeKt.FillWholeMaxSize);
                    listComposer.startReplaceableGroup(-1342518791);
                    EngineContent engineContent = (EngineContent) this.first;
                    boolean contentChanged = listComposer.changed(engineContent);
                    Function2 onClick = (Function2) this.second;
                    boolean inputsChanged = contentChanged | listComposer.changed(onClick);
                    Object remembered = listComposer.rememberedValue();
                    // The click handler is rebuilt only when engineContent or onClick changed,
                    // or when nothing is cached yet. In every other case IconButton gets the same
                    // instance across recompositions.
                    if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickHandler(1, engineContent, onClick);
                        listComposer.updateRememberedValue(remembered);
                    }
                    // The remembered ClickHandler serves as the LazyColumn's content builder.
                    Function1 listContent = (Function1) remembered;
                    listComposer.end(false);
                    // Emits the LazyColumn with the padded, full-size modifier and the content
                    // builder above.
                    LazyDslKt.LazyColumn(6, 510, listComposer, null, modifierThen, listContent, null, null, null, null, null, false);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller must pass first and second with the types the chosen kind casts to, or invoke
     * throws ClassCastException.
     */
    public SearchSlots(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
