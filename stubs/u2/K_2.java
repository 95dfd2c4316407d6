// Stand-in for kotlinx.coroutines.flow.StateFlowImpl.
package u2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class K_2 extends v_2 implements MutableStateFlow<Object> {
    K_2(Object v) { super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(v)); }

    private MutableStateFlow<Object> m() { return (MutableStateFlow<Object>) f; }

    public void k(Object expect, Object v) { setValue(v); }

    public void setValue(Object v) { m().setValue(v); }

    public boolean compareAndSet(Object e, Object v) { return m().compareAndSet(e, v); }

    public Object emit(Object v, Continuation<? super Unit> c) { return m().emit(v, c); }

    public boolean tryEmit(Object v) { return m().tryEmit(v); }

    public StateFlow<Integer> getSubscriptionCount() { return m().getSubscriptionCount(); }

    public void resetReplayCache() { m().resetReplayCache(); }
}
