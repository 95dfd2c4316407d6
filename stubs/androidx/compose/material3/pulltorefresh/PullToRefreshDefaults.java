// Stand-in for Jetpack Compose: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;

public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();

    public void Indicator(PullToRefreshState state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, Composer c, int changed, int defaults) {
        // Shows nothing while pulling, only while refreshing, unlike Compose.
        if (isRefreshing) {
            c.emit("Refreshing", null);
        }
    }
}
