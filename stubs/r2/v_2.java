// Stand-in for kotlinx.coroutines.BuildersKt (launch).
package r2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static Job p(CoroutineScope s, CoroutineContext c, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(s, c == null ? EmptyCoroutineContext.INSTANCE : c, CoroutineStart.DEFAULT, block);
    }
}
