// Stand-in for Jetpack Compose: androidx.compose.material3.pulltorefresh.PullToRefreshState.
package androidx.compose.material3.pulltorefresh;

import kotlin.jvm.functions.Function0;

/**
 * Holds no drag progress.
 */
public class PullToRefreshState {
    public boolean isRefreshing;
    public Function0 onRefresh;
}
