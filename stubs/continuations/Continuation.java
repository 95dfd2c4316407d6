// Stand-in for kotlin.coroutines.Continuation.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends W1.c_2 {
    static Continuation of(kotlin.coroutines.Continuation c) {
        return c instanceof Continuation ? (Continuation) c : new Continuation() {
            public CoroutineContext getContext() { return c.getContext(); }

            public void resumeWith(Object r) { c.resumeWith(r); }
        };
    }
}
