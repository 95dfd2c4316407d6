/*
 * Three shared composable bodies, selected by kind. Kind 0 draws a back-arrow Icon from a vector
 * built on first use and cached in AppUtils.backIcon. Kind 1 draws the favorite_badge drawable as
 * a sized Image. Every other kind, including the instance named TITLE_TEXT, draws an Icon from the
 * action_icon drawable. Each branch skips its group when the low two changed bits equal 2 and the
 * composer is skipping.
 */
package app.detail;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import app.common.AppUtils;
import app.compose.ComposeResources;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import app.res.R;

public final class ComposeIconLambda implements Function2 {
    public static final ComposeIconLambda BACK_ICON = new ComposeIconLambda(0);
    public static final ComposeIconLambda BUTTON_CONTENT = new ComposeIconLambda(1);
    public static final ComposeIconLambda TITLE_TEXT = new ComposeIconLambda(2);
    public final int kind;

    public ComposeIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: changed 2 with a skipping composer skips, while changed 0 or 3 always
                // redraws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector backIcon = AppUtils.backIcon;
                    // The vector is built only while AppUtils.backIcon is null, and later
                    // compositions reuse the cached instance. Edits to the path below therefore
                    // show only if they run before the icon is cached.
                    if (backIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor brush = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0f, 11.0f);
                        // Nodes are added straight to this list in drawing order, between the
                        // builder calls, and this same list is later handed to addPath.
                        ArrayList pathNodes = path.getNodes();
                        // Trace in the 24 by 24 viewport: from (20,11) across to x 7.83, then to
                        // (13.42,5.41), then (12,4), then (4,12), then (12,20), then
                        // (13.41,18.59), back to (7.83,13), across to x 20, up 2 to (20,11), then
                        // closed.
                        pathNodes.add(new PathNode.HorizontalTo(7.83f));
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        pathNodes.add(new PathNode.HorizontalTo(20.0f));
                        path.verticalLineToRelative(-2.0f);
                        path.close();

                        ImageVector.Builder.addPath(builder, pathNodes, brush);
                        backIcon = builder.build();
                        AppUtils.backIcon = backIcon;
                    }

                    IconKt.Icon(backIcon, null, null,
                            0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size is applied to the bare Modifier.Companion, so no other modifiers
                    // reach the Image.
                    Modifier modifier = SizeKt.size(Modifier.Companion, 15);
                    ImageKt.Image(ComposeResources.painterResource(R.drawable.favorite_badge, composer),
                            modifier, null, null,
                            0.0f, composer, 432, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposeResources.painterResource(
                            R.drawable.action_icon, composer), null, null,
                            0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
