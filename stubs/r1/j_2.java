// Stand-in for Jetpack Compose: androidx.compose.material3.pulltorefresh.PullToRefreshState.
package r1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class j_2 extends pullrefresh.PullToRefreshState {
    public boolean isRefreshing;
    public Function0 onRefresh;

    public static j_2 a(boolean isRefreshing, Function0 onRefresh, Composer c) {
        Object v = c.rememberedValue();
        j_2 state = v instanceof j_2 ? (j_2) v : new j_2();
        if (state != v) {
            c.updateRememberedValue(state);
        }
        state.isRefreshing = isRefreshing;
        state.onRefresh = onRefresh;
        return state;
    }
}
