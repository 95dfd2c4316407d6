// Stand-in for Jetpack Compose: ComposeUiNode.Constructor.
package node;

public final class ComposeNodeFactory extends t0.h_2 {
}
