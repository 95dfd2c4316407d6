// Stand-in for Jetpack Compose: androidx.compose.runtime.ComposerKt.
package androidx.compose.runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
