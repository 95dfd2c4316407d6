// Stand-in for Jetpack Compose: androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox and rememberPullToRefreshState).
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.detail.BoundLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxScope;

public final class PullToRefreshKt {
    public static PullToRefreshState rememberPullToRefreshState(boolean isRefreshing, Function0 onRefresh, Composer c) {
        Object v = c.rememberedValue();
        // Refreshing flag and callback are written on every call; Compose's
        // rememberPullToRefreshState takes no such arguments.
        PullToRefreshState state = v instanceof PullToRefreshState ? (PullToRefreshState) v : new PullToRefreshState();
        if (state != v) {
            c.updateRememberedValue(state);
        }
        state.isRefreshing = isRefreshing;
        state.onRefresh = onRefresh;
        return state;
    }

    public static void PullToRefreshBox(PullToRefreshState state, PullToRefreshIndicatorSlot indicator, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1);
        kotlinx.coroutines.CoroutineScope main = c.scope();
        PullToRefreshThreshold threshold = new PullToRefreshThreshold(1f);
        BoundLambda release = new BoundLambda(main::getCoroutineContext, threshold, state);
        Composer.Node n = c.open("PullToRefresh", null);
        // A click passes the threshold distance as the pull; Compose measures the drag instead.
        n.onClick = (Function0<Object>) () -> release.invoke(threshold.distance, 0f);
        BoxScope box = new BoxScope() {};
        content.invoke(box, c, 0);
        if (indicator != null) {
            indicator.indicator.invoke(box, c, 0);
        }
        c.close();
        ScopeUpdateScope u = c.endRestartGroup();
        if (u != null) {
            u.updateScope(new BoundLambda(state, indicator, content, changed, 1));
        }
    }
}
