// Stand-in for Jetpack Compose: androidx.compose.runtime.internal.ComposableLambdaKt.
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
