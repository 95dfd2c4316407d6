package app.detail;

public final class ActionCoroutine extends Y1.i_2 implements f2.e_2 {
    public final f2.a_2 action;

    public ActionCoroutine(f2.a_2 action, W1.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final W1.c_2 a(W1.c_2 continuation, Object value) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        r2.u_2 scope = (r2.u_2) coroutineScope;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once; this instance is not run here.
        ActionCoroutine coroutine = (ActionCoroutine) a((W1.c_2) continuation, scope);
        S1.z_2 unit = S1.z_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        S1.a_2.e(result);
        this.action.c();
        return S1.z_2.a;
    }
}
