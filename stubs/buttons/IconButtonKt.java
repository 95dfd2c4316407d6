// Stand-in for Jetpack Compose: androidx.compose.foundation.lazy.LazyColumn.
package buttons;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import lazy.LazyListScope;

public final class IconButtonKt {
    public static void IconButton(int changed, int defaults, Composer c, s.p_2 state, Object modifier, Function1 content, Object a, Object b, Object d, Object e, Object f, boolean g) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        app.compose.ListComposables.render(state, scope.items, c, 0);
    }
}
