// Stand-in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListState.
package androidx.compose.foundation.lazy;

public final class LazyListState implements app.state.StateList {
    /**
     * Writable here, read-only in Compose.
     */
    public int firstVisibleItemIndex;

    public void requestScrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
