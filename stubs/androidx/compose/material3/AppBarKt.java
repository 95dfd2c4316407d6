// Stand-in for Jetpack Compose: androidx.compose.material3.AppBarKt (CenterAlignedTopAppBar).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class AppBarKt {
    /**
     * Runs only the three slots; colors, height and scroll behavior are ignored.
     */
    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        ((Function2) title).invoke(composer, 0);
        ((Function2) navigationIcon).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) actions).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
    }
}
