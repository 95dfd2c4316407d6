/*
 * Writes each TextFieldValue it receives into queryState, and readers of that state, such as the
 * query filter in params, then recompose with the new text.
 */
package callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Kind 5 stores the typed TextFieldValue in the query state.
 */
public final class QueryChangeHandler implements Function1 {
    public final MutableState queryState;

    public QueryChangeHandler(int kind, MutableState queryState) {
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object value) {
        this.queryState.setValue(value);
        return Unit.INSTANCE;
    }
}
