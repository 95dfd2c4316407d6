// Stand-in for Jetpack Compose: the release coroutine of androidx.compose.material3.pulltorefresh.PullToRefreshBox.
package s1;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class y_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final float distance;
    private final k.e0_2 threshold;
    private final PullToRefreshState state;

    public y_2(float distance, k.e0_2 threshold, PullToRefreshState state, Continuation completion) {
        super(2, completion);
        this.distance = distance;
        this.threshold = threshold;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new y_2(distance, threshold, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (distance >= threshold.a && !state.isRefreshing) {
            state.onRefresh.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
