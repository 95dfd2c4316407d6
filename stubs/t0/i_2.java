// Stand-in for Jetpack Compose: ComposeUiNode.Companion constructor and setters.
package t0;

public final class i_2 {
    public static final node.ComposeNodeFactory b = new node.ComposeNodeFactory();
    public static final node.NodeSetter d = new node.NodeSetter(), e = new node.NodeSetter(), f = new node.NodeSetter(), g = new node.NodeSetter();
}
