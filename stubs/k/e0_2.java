// Stand-in for Jetpack Compose: the refresh threshold of androidx.compose.material3.pulltorefresh.PullToRefreshBox.
package k;

public final class e0_2 {
    public final float a;

    public e0_2(float a) {
        this.a = a;
    }
}
