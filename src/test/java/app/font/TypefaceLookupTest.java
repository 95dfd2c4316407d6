/*
 * Checks TypefaceLookup, which is built from a kind number and a target. With kind 0 and a
 * TypefaceHolder, it resolves a typeface through the holder's FontFamily.Resolver. With kind 1 and
 * an AssistStructure.ViewNodeBuilder, it sets the node's position and size.
 */
package app.font;

import static org.junit.Assert.*;

import androidx.compose.ui.text.font.*;
import android.app.assist.AssistStructure;
import android.graphics.Typeface;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypefaceLookupTest {
    private Object resolve(TypefaceHolder holder, FontWeight weight) {
        // The font family is null, and style and synthesis are given as 0.
        return new TypefaceLookup(0, holder).invoke(null, weight, new FontStyle(0), new FontSynthesis(0));
    }

    @Test
    public void resolvesThroughHolder() {
        TypefaceHolder holder = new TypefaceHolder(new FontFamily.Resolver());
        // Bold weight gives a Typeface with BOLD style, and weight 400 gives NORMAL.
        assertEquals(Typeface.BOLD, ((Typeface) resolve(holder, FontWeight.Bold)).getStyle());
        assertEquals(Typeface.NORMAL, ((Typeface) resolve(holder, new FontWeight(400))).getStyle());
        // The default resolver leaves nothing in getResolvedTypefaces.
        assertNull(holder.getResolvedTypefaces());
    }

    @Test
    public void changingResultJoinsChain() {
        TypefaceHolder holder = new TypefaceHolder(new FontFamily.Resolver() {
            @Override
            public Object resolve(FontFamily f, FontWeight w, int s, int y) { return (Function0<Object>) () -> Typeface.MONOSPACE; }
        });
        assertSame(Typeface.MONOSPACE, resolve(holder, FontWeight.Bold));
        // The typeface from the Function0 becomes the initial entry of the holder's resolved
        // chain.
        assertSame(Typeface.MONOSPACE, holder.getResolvedTypefaces().initial);
    }

    @Test
    public void otherKindSetsDimens() {
        AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
        // The arguments 10, 20, 50 and 80 are read as left, top, right and bottom. Width is 50 -
        // 10 = 40 and height is 80 - 20 = 60.
        new TypefaceLookup(1, structure).invoke(10, 20, 50, 80);
        AssistStructure.ViewNode node = structure.getViewNode();
        assertEquals(10, node.getLeft());
        assertEquals(20, node.getTop());
        assertEquals(40, node.getWidth());
        assertEquals(60, node.getHeight());
    }
}
