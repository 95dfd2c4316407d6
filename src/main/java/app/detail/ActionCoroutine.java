/*
 * Wraps a plain Function0 as a two-argument suspend block that runs the action once and finishes
 * without ever suspending. PackageStatsContent remembers one instance per onClick and hands it to
 * LaunchedEffect. invoke builds a fresh copy through create and runs it at once.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored; only action is copied, together with the new continuation.
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        ActionCoroutine coroutine = (ActionCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the action runs. Otherwise the action is
        // called on the current thread and Unit comes back, so the coroutine ends in its first
        // step.
        ResultKt.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
