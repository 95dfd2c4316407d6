package app.font;

import static org.junit.Assert.*;

import I0.*;
import android.app.assist.AssistStructure;
import android.graphics.Typeface;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypefaceLookupTest {
    private Object resolve(TypefaceHolder holder, z_2 weight) {
        return new TypefaceLookup(0, holder).invoke(null, weight, new w_2(0), new x_2(0));
    }

    @Test
    public void resolvesThroughHolder() {
        TypefaceHolder holder = new TypefaceHolder(new q_2());
        assertEquals(Typeface.BOLD, ((Typeface) resolve(holder, z_2.j)).getStyle());
        assertEquals(Typeface.NORMAL, ((Typeface) resolve(holder, new z_2(400))).getStyle());
        assertNull(holder.getResolvedTypefaces());
    }

    @Test
    public void changingResultJoinsChain() {
        TypefaceHolder holder = new TypefaceHolder(new q_2() {
            @Override
            public Object b(p_2 f, z_2 w, int s, int y) { return (Function0<Object>) () -> Typeface.MONOSPACE; }
        });
        assertSame(Typeface.MONOSPACE, resolve(holder, z_2.j));
        assertSame(Typeface.MONOSPACE, holder.getResolvedTypefaces().g);
    }

    @Test
    public void otherKindSetsDimens() {
        AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
        new TypefaceLookup(1, structure).invoke(10, 20, 50, 80);
        AssistStructure.ViewNode node = structure.getViewNode();
        assertEquals(10, node.getLeft());
        assertEquals(20, node.getTop());
        assertEquals(40, node.getWidth());
        assertEquals(60, node.getHeight());
    }
}
