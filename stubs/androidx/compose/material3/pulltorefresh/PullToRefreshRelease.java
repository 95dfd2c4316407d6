// Stand-in for Jetpack Compose: the release coroutine of androidx.compose.material3.pulltorefresh.PullToRefreshBox.
package androidx.compose.material3.pulltorefresh;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class PullToRefreshRelease extends SuspendLambda implements Function2<Object, Object, Object> {
    private final float distance;
    private final PullToRefreshThreshold threshold;
    private final PullToRefreshState state;

    public PullToRefreshRelease(float distance, PullToRefreshThreshold threshold, PullToRefreshState state, Continuation completion) {
        super(2, completion);
        this.distance = distance;
        this.threshold = threshold;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PullToRefreshRelease(distance, threshold, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PullToRefreshRelease) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Refreshes once distance reaches the threshold, with nothing after; Compose also animates
        // the indicator back.
        if (distance >= threshold.distance && !state.isRefreshing) {
            state.onRefresh.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
