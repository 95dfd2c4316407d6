// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow.
package u2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class v_2 implements StateFlow<Object> {
    final StateFlow<Object> f;

    v_2(StateFlow<Object> f) { this.f = f; }

    public v_2(K_2 k) { this(kotlinx.coroutines.flow.FlowKt.asStateFlow(k)); }

    public Object getValue() { return f.getValue(); }

    public List<Object> getReplayCache() { return f.getReplayCache(); }

    public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
}
