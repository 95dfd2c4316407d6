// Stand-in for Jetpack Compose: CenterAlignedTopAppBar.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SearchBarKt {
    public static void SearchBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, ColorValues colors, SearchBarColors scrollBehavior, Composer composer, int changed, int defaults) {
        ((Function2) title).invoke(composer, 0);
        ((Function2) navigationIcon).invoke(composer, 0);
        ((kotlin.jvm.functions.Function3) actions).invoke(layout.CardScope.S, composer, 0);
    }
}
