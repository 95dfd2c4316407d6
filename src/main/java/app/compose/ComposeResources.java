/*
 * Turns a drawable id into a painter, and runs composable content with composition locals set;
 * both read through the composer passed in, and bind registers itself to rerun with the same
 * arguments.
 */
package app.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.detail.DispatchLambda;
import app.resources.ResourceRef;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Resource loading and value providing for composables.
 */
public final class ComposeResources {

    /**
     * Loads the drawable with the given id as a painter.
     */
    public static Object painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) context.getDrawable(id)).getBitmap();
        // The size is packed into one long, width in the high 32 bits and height in the low 32: a
        // 48 by 48 bitmap gives (48 << 32) | 48 = 206158430256.
        return new BitmapPainter(new AndroidImageBitmap(bitmap), (long) bitmap.getWidth() << 32 | bitmap.getHeight(), context.getResources().getResourceEntryName(id));
    }

    /**
     * Runs content with the values of ref provided.
     */
    public static void bind(ResourceRef ref, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1390796515);
        // content runs inside provide, so everything it composes reads ref.values through
        // ref.locals.
        c.provide(ref.locals, ref.values, () -> content.invoke(c, 0));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 4, ref, content));
        }
    }
}
