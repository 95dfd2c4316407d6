/*
 * Draws the inside of one package card as a padded column. The column holds a row with the package
 * name and, for packages that are not internal, a down-arrow icon turned by the animated angle.
 * Below that row, the package detail appears while the saved expanded flag is true.
 * ListItemContent creates the angle and flag states and this body only reads them, so a change to
 * either one recomposes it. onAction and onToggle are not used here and are only handed on to
 * DetailComponents.PackageDetail.
 */
package app.detail;

import app.model.PackageApp;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.DetailComponents;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.runtime.Updater;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class ItemCard implements Function3 {
    /**
     * Animated angle in degrees that ListItemContent drives toward 0 or 180, read on every
     * composition to turn the arrow.
     */
    public final State arrowRotation;
    /**
     * The same MutableState that ToggleAction flips on a click, so a click shows or hides the
     * detail section.
     */
    public final MutableState isExpanded;
    public final PackageApp item;
    public final Function0 onToggle;
    public final Function1 onAction;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the flag bits report the inputs unchanged and the composer
        // allows skipping; otherwise every node below is emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Puts 16 dp of padding on every side of the card content.
            Modifier modifierPaddingAll = PaddingKt.padding(modifierCompanion, 16);
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPaddingAll);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // When recomposing, the existing layout node is reused; a new one is built from the
            // factory only while the composer is inserting.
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
            // The key hash is written on first insert or when it differs from the remembered
            // value, which avoids extra node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Updater.set(columnKeyHash, composer, columnKeyHash, nodeSetter3);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
            Alignment.Vertical alignmentVertical = Alignment.CenterVertically;
            // The row centers its children vertically and, through the modifier below, fills the
            // full width.
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, SizeKt.FillWholeMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, nodeSetter, rowMeasurePolicyRowMeasurePolicy);
            Updater.set(composer, nodeSetter2, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Updater.set(rowKeyHash, composer, rowKeyHash, nodeSetter3);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize2);
            if (!(1.0f > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the name take all the width the icon leaves, which
            // pushes the arrow to the row's right end.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            PackageApp packageApp = this.item;
            // The name's style is titleMedium from the current theme typography, so it follows
            // theme changes.
            TextKt.Text(packageApp.name, layoutWeightElement, ColorKt.Color(4282888440L), 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).titleMedium, composer, 384, 65528);
            // The optional icon sits in its own replaceable group, so adding or dropping it does
            // not shift the slots of the nodes that follow.
            composer.startReplaceableGroup(365597991);
            if (!packageApp.internal) {
                // Build the arrow icon once and cache it
                ImageVector imageVector = KeyboardArrowDownKt._keyboardArrowDown;
                // The shared static holds the built vector, so the path is assembled only while it
                // is still null and every later call reuses it.
                if (imageVector == null) {
                    // Both the default size and the viewport are 24 by 24, so the path coordinates
                    // below are in 24-unit viewport space.
                    ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor solidColor = new SolidColor(Color.Black);
                    ArrayList pathNodes = new ArrayList(32);
                    // Traced point by point, the path runs 7.41,8.59 to 12,13.17 to 16.59,8.59 to
                    // 18,10 to 12,16 to 6,10 and back to 7.41,8.59, which is a closed V shape with
                    // its point at the bottom.
                    pathNodes.add(new PathNode.MoveTo(7.41f, 8.59f));
                    pathNodes.add(new PathNode.LineTo(12.0f, 13.17f));
                    pathNodes.add(new PathNode.RelativeLineTo(4.59f, -4.58f));
                    pathNodes.add(new PathNode.LineTo(18.0f, 10.0f));
                    pathNodes.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                    pathNodes.add(new PathNode.RelativeLineTo(-6.0f, -6.0f));
                    pathNodes.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                    pathNodes.add(PathNode.Close.INSTANCE);
                    ImageVector.Builder.addPath(imageVectorBuilder, pathNodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    KeyboardArrowDownKt._keyboardArrowDown = imageVector;
                }
                float angle = ((Number) this.arrowRotation.getValue()).floatValue();
                Modifier modifierRotation = modifierCompanion;
                // At angle 0 the bare modifier is kept and no graphics layer is added; at 180 the
                // down arrow is drawn pointing up.
                if (angle != 0.0f) {
                    modifierRotation = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, angle, null, false, 130815);
                }
                // The null content description marks the icon as decorative for accessibility
                // services.
                IconKt.Icon(imageVector, null, modifierRotation, ColorKt.Color(4282888440L), composer, 3120, 0);
            }
            // The first end closes the icon group, and the second closes the row node opened
            // earlier.
            composer.end(false);
            composer.end(true);
            composer.startReplaceableGroup(-416136719);
            // Both conditions must hold, so an internal package never shows the detail, even if
            // its saved flag is true.
            if (((Boolean) this.isExpanded.getValue()).booleanValue() && !packageApp.internal) {
                DetailComponents.PackageDetail(packageApp, this.onAction, this.onToggle, composer, 8);
            }
            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    public ItemCard(PackageApp packageApp, Function1 onAction, Function0 onToggle, State arrowRotation, MutableState isExpanded) {
        this.item = packageApp;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.arrowRotation = arrowRotation;
        this.isExpanded = isExpanded;
    }
}
