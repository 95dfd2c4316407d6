// Stand-in for Jetpack Compose: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
