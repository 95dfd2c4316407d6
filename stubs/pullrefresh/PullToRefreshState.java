// Stand-in for Jetpack Compose: androidx.compose.material3.pulltorefresh.PullToRefreshState.
package pullrefresh;

public class PullToRefreshState {
}
