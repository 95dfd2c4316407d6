/*
 * The body first emits the column node and then builds TopAppBarColors from the current color
 * scheme. Next it places a CenterAlignedTopAppBar whose slots come from title, primaryAction and
 * secondaryAction. Last comes a BasicTextField that reads queryState and writes back to it through
 * a remembered QueryChangeHandler. loadState controls whether the field is enabled, and
 * SearchSlots also uses it to decide whether the placeholder shows.
 */
package app.detail;

import callbacks.QueryChangeHandler;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.text.BasicTextFieldKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Body of the search screen: a centered column with a top app bar on top and, below it, a text
 * field bound to queryState.
 */
public final class SearchScreen implements Function2 {
    /**
     * Handed to the app bar unchanged.
     */
    public final TopAppBarScrollBehavior scrollBehavior;
    /**
     * This class only checks it for being a LoadSuccess.
     */
    public final LoadState loadState;
    public final String title;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    /**
     * Holds the field's TextFieldValue and is both read for display and written by the change
     * handler.
     */
    public final MutableState queryState;

    public SearchScreen(TopAppBarScrollBehavior scrollBehavior, LoadState loadState, String title, Function0 primaryAction, Function0 secondaryAction, MutableState queryState) {
        this.scrollBehavior = scrollBehavior;
        this.loadState = loadState;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the change bits report the same value and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The existing node is reused on recomposition, and a new one is created from the
            // factory while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, nodeSetter, columnMeasurePolicyColumnMeasurePolicy);
            Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap);
            Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Updater.set(keyHash, composer, keyHash, nodeSetter3);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
            float inputFieldHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
            CompositionLocal compositionLocal = ColorSchemeKt.getLocalColorScheme();
            // Reads the surface color from the color scheme in the current composition.
            long surfaceColor = ((ColorScheme) composer.consume(compositionLocal)).surface;
            long unspecifiedColor = Color.Unspecified;
            TopAppBarColors colors = TopAppBarDefaults.getDefaultCenterAlignedTopAppBarColors((ColorScheme) composer.consume(compositionLocal));
            // An unspecified color falls back to the default
            // Unlike the other four colors, the container color starts from the scheme's surface
            // color instead of Color.Unspecified.
            long containerColor = surfaceColor != Color.Unspecified ? surfaceColor : colors.containerColor;
            // unspecifiedColor always equals Color.Unspecified, so this line and the next three
            // all take their values from colors.
            long scrolledContainerColor = unspecifiedColor == Color.Unspecified ? colors.scrolledContainerColor : unspecifiedColor;
            long navigationIconColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : colors.navigationIconContentColor;
            long titleColor = unspecifiedColor != Color.Unspecified ? unspecifiedColor : colors.titleContentColor;
            long actionIconColor = unspecifiedColor == Color.Unspecified ? colors.actionIconContentColor : unspecifiedColor;
            // The constructor order is container, scrolled container, navigation icon, title, then
            // action icon.
            TopAppBarColors appBarColors = new TopAppBarColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
            // ComposableSlot kind 0 wraps title for the title slot, ComposableSlot kind 1 wraps
            // primaryAction for the navigation icon, and PackageContent kind 1 wraps
            // secondaryAction for the actions.
            AppBarKt.CenterAlignedTopAppBar(ComposableLambdaKt.composableLambda(-275984037, new ComposableSlot(0, this.title), composer), null, ComposableLambdaKt.composableLambda(524947677, new ComposableSlot(1, this.primaryAction), composer), ComposableLambdaKt.composableLambda(875758150, new PackageContent(1, this.secondaryAction), composer), 0.0f, null, appBarColors, this.scrollBehavior, composer, 3462, 50);
            // Reading the value here means any write to queryState recomposes this body.
            TextFieldValue textFieldValue = (TextFieldValue) this.queryState.getValue();
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            long cursorColor = Color.Cursor;
            // The field fills the full width, with 16 dp of padding around it.
            Modifier modifierPaddingAll = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
            composer.startReplaceableGroup(-1169504125);
            // No inputs are compared, so the handler from the first composition is reused for as
            // long as this slot lives, bound to the queryState seen at that time.
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == Composer.Companion.getEmpty()) {
                onQueryChange = new QueryChangeHandler(5, this.queryState);
                composer.updateRememberedValue(onQueryChange);
            }
            composer.end(false);
            // The field is enabled only in LoadSuccess. The text is drawn in bodyLarge with
            // Color.Cursor, the same color paints the cursor brush, and SearchSlots kind 0
            // supplies the decoration box.
            BasicTextFieldKt.BasicTextField(textFieldValue, (Function1) onQueryChange, modifierPaddingAll, this.loadState instanceof LoadSuccess, TextStyle.copy(typography.bodyLarge, cursorColor, 0L, null, null, 0L, 0L, null, 16777214), null, null, true, 0, 0, null, null, new SolidColor(cursorColor), ComposableLambdaKt.composableLambda(2247731, new SearchSlots(0, this.loadState, this.queryState), composer), composer, 100663728);
            // Closes the column node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
