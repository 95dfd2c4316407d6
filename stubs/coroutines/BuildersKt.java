// Stand-in for kotlinx.coroutines.BuildersKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(kotlinx.coroutines.CoroutineScope s, CoroutineContext c, Function2 block, int mask) {
        return r2.v_2.p(s, c, block, mask);
    }
}
