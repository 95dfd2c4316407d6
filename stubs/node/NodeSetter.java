// Stand-in for Jetpack Compose: a ComposeUiNode setter.
package node;

public final class NodeSetter extends t0.g_2 {
}
