// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspending;

import continuations.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object value);

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.of(completion), value);
    }
}
