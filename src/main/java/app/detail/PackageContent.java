/*
 * Emits four pieces of the package detail screen as Compose content lambdas, each invoked with a
 * layout scope, a Composer and changed flags. Branch 0 adds tag chips for a package, and branch 1
 * the navigation icon button of a top app bar. Branch 2 lays out a row of upper-cased labels. The
 * default branch builds a card row with a logo image, a name and two version texts. Every branch
 * first checks that its scope is non-null, then either skips or emits. The default branch creates
 * its row and column nodes by hand and must close them in reverse order.
 */
package app.detail;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.AppItem;
import app.model.PackageApp;
import app.ui.DetailComponents;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.text.font.FontWeight;
import app.res.R;

/**
 * Four composable bodies chosen by branch. Payload is a PackageApp for 0, a Function0 for 1, an
 * ArrayList of strings for 2 and an AppItem otherwise.
 */
public final class PackageContent implements Function3 {
    public final int branch;
    public final Object payload;

    /**
     * branch and payload are stored as given. The payload is only cast when invoke runs, so a
     * wrong type surfaces then as ClassCastException.
     */
    public PackageContent(int branch, Object payload) {
        this.branch = branch;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null FlowRow receiver throws here, before any group is opened, so the composer
                // stays balanced.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Mask 17 is bits 0 and 4. The skipToGroupEnd() path needs bit 0 clear, bit 4 set and
                // composer.getSkipping() true; any other value emits the content.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group wraps only the optional Dart 3 chip. Whether that chip is present
                    // changes only this keyed group's slots. end(false) must pair with this start
                    // on both outcomes.
                    composer.startReplaceableGroup(143243538);
                    PackageApp packageApp = (PackageApp) this.payload;
                    // score is dereferenced without a check, so this branch needs a package with a
                    // non-null score. PackageStatsContent builds it only inside its score != null
                    // test.
                    if (packageApp.score.tags.contains("is:dart3-compatible")) {
                        DetailComponents.TagChip("Dart 3 compatible", null, composer, 6, 2);
                    }
                    composer.end(false);
                    // This check sits after end(false), outside the startReplaceableGroup(143243538) group, and puts a
                    // 12-wide spacer before its chip.
                    if (packageApp.score.tags.contains("is:flutter-favorite")) {
                        SpacerKt.Spacer(composer, SizeKt.size(Modifier.Companion, 12));
                        DetailComponents.TagChip("Flutter Favorite", DetailSlots.favoriteIcon, composer, 54, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl icon = DetailSlots.navigationIcon;
                    // The payload is passed straight through as the button's click handler, and
                    // the icon comes from the shared DetailSlots.navigationIcon slot.
                    IconButtonKt.IconButton((Function0) this.payload, null, true, null, icon, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList labels = (ArrayList) this.payload;
                    // size is read once before the loop. The loop then walks by position, so the
                    // list must not change while it is being composed.
                    int size = labels.size();
                    int index = 0;
                    int position = 0;
                    // position drives the walk and index counts items for the last-item test.
                    // Example: ["ios", "web"] gives "IOS", an 8-wide spacer, then "WEB" with no
                    // trailing spacer because index 1 equals size - 1.
                    while (position < size) {
                        Object item = labels.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index can only go negative after int overflow. throwIndexOverflow
                        // throws, and the throw null after it just ends the statement for the
                        // compiler.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Locale.ROOT keeps the result independent of the device locale. Under a
                        // Turkish locale, for example, "i" would otherwise become a dotted capital
                        // I.
                        String label = ((String) item).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        // The label style is looked up from LocalTypography on each pass. A theme
                        // change is therefore picked up by every label when this lambda
                        // recomposes.
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).labelSmall;
                        long labelColor = ColorKt.Color(4292664540L);
                        Modifier.Companion modifier = Modifier.Companion;
                        float spacing = 8;
                        TextKt.Text(label, PaddingKt.padding(modifier, spacing, 0.0F, 2), labelColor, 0L, null, 0L, 0L,
                                0, false, 0, 0, labelStyle, composer, 432, 65528);
                        // Wrapping the optional spacer in its own group keeps the slot layout of
                        // the following labels stable whether or not the spacer is emitted.
                        composer.startReplaceableGroup(-142268011);
                        // No spacer after the last label
                        if (index != labels.size() - 1) {
                            SpacerKt.Spacer(composer, SizeKt.width(spacing));
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    float padding = 16;
                    // The whole card row gets 16 of padding on every side. The same 16 is reused
                    // below as the width of the spacer between logo and text.
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Children are packed from the start and centered vertically, so the 40-sized
                    // logo and the taller text column line up on their centers.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The key hash, locals and materialized modifier are read from the enclosing
                    // group before the node starts. The Updater calls below write them into the
                    // new or reused row node.
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // The node constructor and the setters fetched below are shared between the
                    // row and the nested column.
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Row emission order: startReusableNode(), then createNode(nodeConstructor) when composer.inserting holds or
                    // useNode() otherwise, then the measure policy, locals, key hash and modifier
                    // setters. The column below repeats it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, rowLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while composer.inserting holds or when the stored value
                    // differs from rowHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        Updater.set(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, rowModifier);
                    AppItem appItem = (AppItem) this.payload;
                    // A null logo skips all bitmap work and leaves image null. Only the image
                    // group below is then empty, while the spacer and texts still appear.
                    Drawable logo = appItem.logo;
                    AndroidImageBitmap image;
                    // Renders the logo drawable into a bitmap of its intrinsic size
                    if (logo != null) {
                        int intrinsicWidth = logo.getIntrinsicWidth();
                        int intrinsicHeight = logo.getIntrinsicHeight();
                        Bitmap bitmap;
                        if (logo instanceof BitmapDrawable) {
                            BitmapDrawable drawable = (BitmapDrawable) logo;
                            if (drawable.getBitmap() == null) {
                                // A BitmapDrawable that holds no bitmap is rejected with
                                // IllegalArgumentException rather than drawn as blank.
                                throw new IllegalArgumentException("bitmap is null");
                            }
                            // The drawable's own bitmap is reused when its size already matches
                            // the intrinsic size. Otherwise a filtered, scaled copy is made: a
                            // 96x96 bitmap with an intrinsic size of 48x48 becomes a new 48x48
                            // bitmap.
                            if (intrinsicWidth == drawable.getBitmap().getWidth()
                                    && intrinsicHeight == drawable.getBitmap().getHeight()) {
                                bitmap = drawable.getBitmap();
                            } else {
                                bitmap = Bitmap.createScaledBitmap(drawable.getBitmap(), intrinsicWidth,
                                        intrinsicHeight, true);
                            }
                        } else {
                            // Other drawables are drawn into a fresh ARGB_8888 bitmap.
                            // Bitmap.createBitmap throws IllegalArgumentException for a width or
                            // height of zero or less, which includes the -1 that a drawable
                            // without an intrinsic size reports.
                            Rect oldBounds = logo.getBounds();
                            int oldLeft = oldBounds.left;
                            int oldTop = oldBounds.top;
                            int oldRight = oldBounds.right;
                            int oldBottom = oldBounds.bottom;
                            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                            // The bounds are stretched over the full bitmap only for this draw,
                            // then put back. The drawable keeps its original layout wherever else
                            // it is used.
                            logo.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                            logo.draw(new Canvas(bitmap));
                            logo.setBounds(oldLeft, oldTop, oldRight, oldBottom);
                        }
                        if (bitmap != null) {
                            image = new AndroidImageBitmap(bitmap);
                        } else {
                            image = null;
                        }
                    } else {
                        image = null;
                    }
                    // The group holds only the optional image. A logo that appears or disappears
                    // changes this group alone, not the spacer and column after it.
                    composer.startReplaceableGroup(-482027456);
                    if (image != null) {
                        // The logo is drawn at 40 by 40, fitted inside that box and anchored at
                        // the top start.
                        Modifier imageModifier = SizeKt.size(modifier, 40);
                        Alignment alignment = Alignment.TopStart;
                        ContentScale contentScale = ContentScale.Fit;
                        // The painter is rebuilt only when composer.changed(image) reports a change or
                        // nothing is stored yet; otherwise the stored one is reused.
                        boolean imageChanged = composer.changed(image);
                        Object painter = composer.rememberedValue();
                        if (imageChanged || painter == Composer.Companion.getEmpty()) {
                            // Example of the packing below: a 48x64 bitmap gives (48 << 32) | 64.
                            // The mask stops a sign extension of the height from touching the
                            // width half.
                            Bitmap imageBitmap = image.bitmap;
                            int width = imageBitmap.getWidth();
                            // Packs width and height into one size value
                            long imageSize = imageBitmap.getHeight() & 0xffffffffL | (long) width << 32;
                            BitmapPainter bitmapPainter = new BitmapPainter(image, imageSize);
                            painter = bitmapPainter;
                            bitmapPainter.filterQuality = 1;
                            composer.updateRememberedValue(painter);
                        }
                        // The remembered value comes back as Object, so it is cast back to the
                        // BitmapPainter stored above.
                        ImageKt.Image((BitmapPainter) painter, imageModifier, alignment, contentScale, 1.0F, composer, 432, 0);
                    }
                    composer.end(false);
                    // This spacer is emitted even when there is no image, so the text column
                    // always starts 16 in from the logo slot.
                    SpacerKt.Spacer(composer, SizeKt.width(padding));
                    // With the fixed weight 1.0 this check cannot fail. The weight element makes
                    // the column fill the row width left after the logo and spacer.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // The column is a child of the row, because the row's node is still open. Its
                    // texts are stacked from the top and centered horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, layoutWeightElement);
                    // This node sequence matches the row's, using the row's constructor and
                    // setters. The column node is closed by the first end(true) at the bottom.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        Updater.set(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    StaticProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle nameStyle = ((Typography) composer.consume(typography)).titleMedium;
                    FontWeight fontWeight = FontWeight.Bold;
                    // The package name is bold, in titleMedium.
                    TextKt.Text(appItem.name, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 65502);
                    Object[] versionArgs = {appItem.flutterVersion};
                    ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                    // Consuming LocalConfiguration before reading resources makes this text
                    // recompose on configuration changes such as a locale switch. The string is
                    // formatted with the version as its single argument.
                    composer.consume(localConfiguration);
                    StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    TextKt.Text(((Context) composer.consume(localContext)).getResources().getString(R.string.flutter_version, Arrays.copyOf(versionArgs, 1)), null,
                            0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 196608, 65502);
                    Object[] dartVersionArgs = {appItem.dartVersion};
                    composer.consume(localConfiguration);
                    // The Dart version line reuses the same pattern but with bodySmall and no bold
                    // weight.
                    TextKt.Text(((Context) composer.consume(localContext)).getResources().getString(R.string.dart_version, Arrays.copyOf(dartVersionArgs, 1)), null,
                            0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 65534);
                    // There is one end(true) per startReusableNode() call: the first closes the column, the second
                    // the row.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
