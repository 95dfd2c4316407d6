// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.ColumnScopeInstance (the one receiver for every content scope).
package androidx.compose.foundation.layout;

import androidx.compose.animation.AnimatedContentScope;

public final class ColumnScopeInstance implements ColumnScope, RowScope, FlowRowScope, AnimatedContentScope, BoxScope, app.layout.CardScope, app.layout.ButtonScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
