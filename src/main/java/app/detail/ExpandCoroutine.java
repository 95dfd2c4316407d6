/*
 * Each start goes through invoke, which makes a fresh copy with create and runs invokeSuspend
 * directly with Unit, and no step ever suspends. The state field must hold a LoadSuccess, and its
 * showSnackbar flag alone decides whether a child coroutine is launched in scope to call
 * resultDispatchContinuation with hostState and action.
 */
package app.detail;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-shot coroutine. When the load state asks for a snackbar, it launches the coroutine that
 * shows it in scope and returns at once, without waiting for it.
 */
public final class ExpandCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadState state;
    public final CoroutineScope scope;
    public final SnackbarHostState hostState;
    public final Function0 action;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the four captured fields are copied together with the new
        // continuation, so each start works on its own instance.
        return new ExpandCoroutine(this.state, this.scope, this.hostState, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ExpandCoroutine expandCoroutine = (ExpandCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned straight
        // away.
        expandCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        // Any LoadState other than LoadSuccess fails here with a ClassCastException.
        if (((LoadSuccess) this.state).showSnackbar) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ResultDispatchContinuationKt.resultDispatchContinuation(this.hostState, this.action, (kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }

    public ExpandCoroutine(LoadState loadState, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Function0 function0, Continuation continuation) {
        // Arity 2 matches the Function2 shape of invoke.
        super(2, continuation);
        this.state = loadState;
        this.scope = coroutineScope;
        this.hostState = snackbarHostState;
        this.action = function0;
    }
}
