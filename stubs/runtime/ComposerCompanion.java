// Stand-in for Jetpack Compose: Composer.Companion.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object Empty = Composer.EMPTY;
}
