// Stand-in for Jetpack Compose: the indicator slot of androidx.compose.material3.pulltorefresh.PullToRefreshBox.
package androidx.compose.material3.pulltorefresh;

import kotlin.jvm.functions.Function3;

public final class PullToRefreshIndicatorSlot {
    public final Function3 indicator;

    public PullToRefreshIndicatorSlot(Function3 indicator) {
        this.indicator = indicator;
    }
}
