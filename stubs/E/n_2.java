// Stand-in for Jetpack Compose: ButtonDefaults.ContentPadding.
package E;

public final class n_2 {
    public static final q.X_2 a = new q.X_2();
}
