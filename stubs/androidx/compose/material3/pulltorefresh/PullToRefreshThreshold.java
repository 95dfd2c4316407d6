// Stand-in for Jetpack Compose: the refresh threshold of androidx.compose.material3.pulltorefresh.PullToRefreshBox.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshThreshold {
    public final float distance;

    public PullToRefreshThreshold(float distance) {
        this.distance = distance;
    }
}
