// Stand-in for Jetpack Compose: androidx.compose.runtime.internal.ComposableLambdaImpl.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Function;

public class ComposableLambdaImpl implements Function<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, unlike Compose.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * A replaceable group here; Compose opens a restart group.
     */
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        ((Function2) block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object a, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        ((Function3) block).invoke(a, composer, changed);
        ((Composer) composer).end(false);
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        ((Function4) block).invoke(a, b, composer, changed);
        ((Composer) composer).end(false);
        return kotlin.Unit.INSTANCE;
    }
}
