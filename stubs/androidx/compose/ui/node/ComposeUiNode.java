// Stand-in for Jetpack Compose: androidx.compose.ui.node.ComposeUiNode and its Companion's constructor and setters.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    ComposeUiNode.Companion Companion = new ComposeUiNode.Companion();

    /**
     * Constructor yields null and each setter ignores its arguments, whereas Compose creates and
     * updates a layout node.
     */
    final class Companion {
        private final Function0 Constructor = () -> null;
        private final Function2 SetMeasurePolicy = (node, value) -> null, SetResolvedCompositionLocals = (node, value) -> null,
                SetCompositeKeyHash = (node, value) -> null, SetModifier = (node, value) -> null;

        public Function0 getConstructor() {
            return Constructor;
        }

        public Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public Function2 getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public Function2 getSetModifier() {
            return SetModifier;
        }
    }
}
