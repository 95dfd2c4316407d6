// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package Y1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements W1.c_2 {
    public i_2(int arity, W1.c_2 completion) { super(arity, completion); }

    public abstract W1.c_2 a(W1.c_2 completion, Object value);

    public abstract Object k(Object result);

    public Continuation create(Object value, Continuation completion) {
        return a(completion instanceof W1.c_2 ? (W1.c_2) completion : continuations.Continuation.of(completion), value);
    }

    protected Object invokeSuspend(Object result) { return k(result); }
}
