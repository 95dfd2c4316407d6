/*
 * Renders the package detail body as an AnimatedContent target. It launches the onClick action,
 * then shows tag chips, likes, points and downloads, the description, SDK and platform tag rows,
 * and an outlined button. invoke receives the animated scope, the displayed PackageApp, a Composer
 * and changed flags. onClick is wrapped in a remembered ActionCoroutine passed to LaunchedEffect.
 * onSelect is bound with the package into a remembered ActionLambda that serves as the button's
 * click handler. The column and the stats row are built as raw UI nodes, each closed by its own
 * end(true).
 */
package app.detail;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import app.actions.ActionLambda;
import app.model.PackageApp;
import app.model.Score;
import app.ui.DetailComponents;

import java.util.ArrayList;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Shows the detail only when both description and score are non-null. Otherwise PlaceholderContent
 * is shown inside its own startReplaceableGroup(-1973272217) group.
 */
public final class PackageStatsContent implements Function4 {
    /**
     * Run through LaunchedEffect when the detail is composed, not through a click.
     */
    public final Function0 onClick;
    /**
     * Bound with the displayed package into the outlined button's click handler.
     */
    public final Function1 onSelect;

    public PackageStatsContent(Function0 onClick, Function1 onSelect) {
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object contentScope, Object state, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) contentScope;
        PackageApp packageApp = (PackageApp) state;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // A null package throws here, naming parameter "p", before any group is opened.
        Intrinsics.checkNotNullParameter(packageApp, "p");
        Unit unit = Unit.INSTANCE;
        if (packageApp.description != null) {
            Score score = packageApp.score;
            if (score != null) {
                // The outer group covers the whole detail, so switching to the placeholder
                // replaces this group as a unit. It is closed by the last end(false) of this path.
                composer.startReplaceableGroup(-1044475843);
                // The inner group holds only the remembered effect block and is closed right after
                // it.
                composer.startReplaceableGroup(-1973356933);
                Function0 action = this.onClick;
                boolean actionChanged = composer.changed(action);
                Object rememberedValue = composer.rememberedValue();
                Object emptyValue = Composer.Companion.getEmpty();
                // The effect block is rebuilt only when composer.changed(action) reports a change or
                // nothing is stored yet, so one onClick keeps one ActionCoroutine.
                if (actionChanged || rememberedValue == emptyValue) {
                    rememberedValue = new ActionCoroutine(action, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 effectBlock = (Function2) rememberedValue;
                composer.end(false);
                // The effect block is the remembered ActionCoroutine, passed with Unit as the
                // other argument.
                EffectsKt.LaunchedEffect(composer, effectBlock, unit);
                Modifier.Companion modifier = Modifier.Companion;
                // The detail column stacks its children from the top and centers them
                // horizontally. The row below is nested inside it until the row's end(true).
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, setLocals, columnLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    Updater.set(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, setModifier, columnModifier);
                float spacing = 16;
                SpacerKt.Spacer(composer, SizeKt.size(modifier, spacing));
                // The tag chips come from PackageContent branch 0, which reads
                // packageApp.score.tags. That is fine here because score was checked non-null
                // above.
                FlowLayoutKt.FlowRow(null, null, null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-1264576768, new PackageContent(0, packageApp), composer), composer, 1572864, 63);
                SpacerKt.Spacer(composer, SizeKt.size(modifier, spacing));
                // The stats row aligns its items at the top, using the same node constructor and
                // setters as the column.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    Updater.set(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, rowModifier);
                // The three stats share one row separated by 16 spacers. The end(true) after
                // downloads closes that row's startReusableNode().
                DetailComponents.StatItem(score.likeCount, "LIKES", composer, 48);
                SpacerKt.Spacer(composer, SizeKt.size(modifier, spacing));
                DetailComponents.StatItem(score.grantedPoints, "POINTS", composer, 48);
                SpacerKt.Spacer(composer, SizeKt.size(modifier, spacing));
                DetailComponents.StatItem(score.downloadCount30Days, "DOWNLOADS", composer, 48);
                composer.end(true);
                SpacerKt.Spacer(composer, SizeKt.size(modifier, spacing));
                // The description gets a fixed color and the theme's bodyMedium style.
                long descriptionColor = ColorKt.Color(4292664540L);
                TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyMedium;
                TextKt.Text(packageApp.description, null, descriptionColor, 0L, null, 0L, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 65530);
                SpacerKt.Spacer(composer, SizeKt.size(modifier, spacing));
                // Tags with the "sdk:" prefix, shown without the prefix
                ArrayList sdkTags = new ArrayList<>();
                Iterable tags = score.tags;
                // tags is walked twice, once per prefix. For example, ["sdk:a", "platform:b",
                // "is:c"] gives sdks ["a"] and platforms ["b"]. Each tag is cast to String, so a
                // non-String entry throws ClassCastException.
                for (Object tag : tags) {
                    // The prefix match is case-sensitive, so "SDK:a" is not picked up.
                    if (StringsKt.startsWith((String) tag, "sdk:", false)) {
                        sdkTags.add(tag);
                    }
                }
                // collectionSizeOrDefault falls back to 10 only for non-collections. sdkTags is an
                // ArrayList, so the capacity is exactly its size.
                int sdkCapacity = CollectionsKt.collectionSizeOrDefault(sdkTags, 10);
                ArrayList sdks = new ArrayList<>(sdkCapacity);
                int sdkCount = sdkTags.size();
                int sdkIndex = 0;
                while (sdkIndex < sdkCount) {
                    Object tag = sdkTags.get(sdkIndex);
                    sdkIndex++;
                    sdks.add(StringsKt.removePrefix((String) tag, "sdk:"));
                }
                // TagRow gets the stripped names under the "SDK" label. An empty list still
                // renders the row.
                DetailComponents.TagRow("SDK", sdks, composer, 6);
                SpacerKt.Spacer(composer, SizeKt.size(modifier, spacing));
                // Tags with the "platform:" prefix, shown without the prefix
                ArrayList platformTags = new ArrayList<>();
                for (Object tag : tags) {
                    if (StringsKt.startsWith((String) tag, "platform:", false)) {
                        platformTags.add(tag);
                    }
                }
                int platformCapacity = CollectionsKt.collectionSizeOrDefault(platformTags, 10);
                ArrayList platforms = new ArrayList<>(platformCapacity);
                int platformCount = platformTags.size();
                int platformIndex = 0;
                while (platformIndex < platformCount) {
                    Object tag = platformTags.get(platformIndex);
                    platformIndex++;
                    platforms.add(StringsKt.removePrefix((String) tag, "platform:"));
                }
                // Same as the SDK row, but for platform tags under the "PLATFORM" label.
                DetailComponents.TagRow("PLATFORM", platforms, composer, 6);
                SpacerKt.Spacer(composer, SizeKt.size(modifier, spacing));
                long borderColor = ColorKt.Color(4282888440L);
                SolidColor borderBrush = new SolidColor(borderColor);
                // The button border is 1 wide, drawn with a solid brush in a fixed color.
                BorderStroke border = new BorderStroke(1, borderBrush);
                PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                long containerColor = ColorKt.Color(4279518310L);
                long unspecifiedColor = Color.Unspecified;
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
                // The default button colors are cached on the ColorScheme object that
                // LocalColorScheme supplies.
                ButtonColors defaultColors = colorScheme.defaultButtonColorsCached;
                // Builds and caches the default button colors on first use
                if (defaultColors == null) {
                    int disabledRole = ColorSchemeKeyTokens.a;
                    long defaultContainer = ColorSchemeKt.fromToken(colorScheme, 26);
                    long defaultContent = ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.c);
                    long defaultDisabledContainer = Color.copy(0.12F, ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.a));
                    long defaultDisabledContent = Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.b));
                    // Defaults are built once and stored in colorScheme.defaultButtonColorsCached, so later calls with the
                    // same scheme reuse them.
                    defaultColors = colorScheme.defaultButtonColorsCached = new ButtonColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                }
                // Each slot keeps its given value unless it is Color.Unspecified, in which case the
                // default fills it. Only the container gets its own value here.
                long container = containerColor == Color.Unspecified ? defaultColors.containerColor : containerColor;
                long content = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaultColors.contentColor;
                long disabledContainer = unspecifiedColor != Color.Unspecified ? unspecifiedColor : defaultColors.disabledContainerColor;
                long disabledContent = unspecifiedColor == Color.Unspecified ? defaultColors.disabledContentColor : unspecifiedColor;
                ButtonColors buttonColors = new ButtonColors(container, content, disabledContainer, disabledContent);
                // The group wraps only the remembered click handler and closes before the button
                // is emitted.
                composer.startReplaceableGroup(-1454152178);
                Function1 select = this.onSelect;
                // The non-short-circuit | makes composer.changed(select) always run. For bits 4–6 of
                // changed, 0x20 counts as changed directly. 0x00 gives 0x30 = 48 > 32 and consults
                // composer.changedInstance(packageApp). 0x10 gives 32 and counts as unchanged.
                boolean clickChanged = composer.changed(select) | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(packageApp) || (changed & 0x30) == 32);
                Object clickHandler = composer.rememberedValue();
                if (clickChanged || clickHandler == emptyValue) {
                    // A new handler binding onSelect and the package is made only when the check
                    // above finds a change. Otherwise the stored handler is reused.
                    clickHandler = new ActionLambda(4, select, packageApp);
                    composer.updateRememberedValue(clickHandler);
                }
                Function0 onButtonClick = (Function0) clickHandler;
                composer.end(false);
                // The button's content is the shared ComposableSingletons.LAMBDA_13 lambda.
                ComposableLambdaImpl actionIcon = ComposableSingletons.LAMBDA_13;
                ButtonKt.OutlinedButton(onButtonClick, null, true, null, buttonColors, border, contentPadding, actionIcon, composer, 806879232);
                // Closes the column, then the outer startReplaceableGroup(-1044475843) group.
                composer.end(true);
                composer.end(false);
                return unit;
            }
        }
        // The placeholder group has its own key, distinct from the detail group. Switching between
        // the two states therefore swaps one group for the other.
        composer.startReplaceableGroup(-1973272217);
        DetailComponents.PlaceholderContent(composer, 0);
        composer.end(false);
        return unit;
    }
}
