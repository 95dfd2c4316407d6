// Stand-in for Jetpack Compose: ComposeUiNode.Companion.
package t0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
