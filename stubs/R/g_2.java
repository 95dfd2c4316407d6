// Stand-in for Jetpack Compose: the indicator slot of androidx.compose.material3.pulltorefresh.PullToRefreshBox.
package R;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    public final Function3 indicator;

    public g_2(Function3 indicator) {
        this.indicator = indicator;
    }
}
