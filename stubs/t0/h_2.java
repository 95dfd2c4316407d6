// Stand-in for Jetpack Compose: ComposeUiNode.Constructor.
package t0;

public class h_2 {
}
