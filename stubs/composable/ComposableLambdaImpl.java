// Stand-in for Jetpack Compose: androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public class ComposableLambdaImpl extends Q.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
