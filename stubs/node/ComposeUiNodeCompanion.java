// Stand-in for Jetpack Compose: ComposeUiNode.Companion.
package node;

public final class ComposeUiNodeCompanion {
    public static final t0.j_2 Constructor = t0.j_2.b;
}
