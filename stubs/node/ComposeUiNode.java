// Stand-in for Jetpack Compose: ComposeUiNode.Companion constructor and setters.
package node;

import t0.i_2;

public final class ComposeUiNode {
    public static final ComposeNodeFactory Constructor = i_2.b;
    public static final NodeSetter SetMeasurePolicy = i_2.f, SetResolvedCompositionLocals = i_2.e, SetCompositeKeyHash = i_2.g, SetModifier = i_2.d;
}
