// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class FlowLayoutKt {
    /**
     * Ignores modifier, arrangements, overflow, maxItems and maxLines, and runs content once with
     * the shared scope.
     */
    public static void FlowRow(Object modifier, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
