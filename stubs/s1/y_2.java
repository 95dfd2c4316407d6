// Stand-in for Jetpack Compose: the release coroutine of androidx.compose.material3.pulltorefresh.PullToRefreshBox.
package s1;

public final class y_2 extends Y1.i_2 implements f2.e_2 {
    private final float distance;
    private final k.e0_2 threshold;
    private final r1.j_2 state;

    public y_2(float distance, k.e0_2 threshold, r1.j_2 state, W1.c_2 completion) {
        super(2, completion);
        this.distance = distance;
        this.threshold = threshold;
        this.state = state;
    }

    @Override
    public W1.c_2 a(W1.c_2 completion, Object value) {
        return new y_2(distance, threshold, state, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((y_2) a((W1.c_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        if (distance >= threshold.a && !state.isRefreshing) {
            state.onRefresh.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
