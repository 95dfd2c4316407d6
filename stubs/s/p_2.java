// Stand-in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListState.
package s;

public final class p_2 implements app.state.StateList {
    public int firstVisibleItemIndex;

    public void i(int index) {
        firstVisibleItemIndex = index;
    }
}
