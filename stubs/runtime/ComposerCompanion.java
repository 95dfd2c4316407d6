// Stand-in for Jetpack Compose: androidx.compose.runtime.Composer.Companion.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.EMPTY;
}
