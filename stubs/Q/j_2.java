// Stand-in for Jetpack Compose: rememberComposableLambda.
package Q;

public final class j_2 {
    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new d_2(key, block, true);
    }
}
