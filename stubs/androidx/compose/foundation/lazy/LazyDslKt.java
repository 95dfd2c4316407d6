// Stand-in for Jetpack Compose: androidx.compose.foundation.lazy.LazyDslKt.LazyColumn.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Passes all items; real LazyColumn composes only visible ones.
 */
public final class LazyDslKt {
    public static void LazyColumn(int changed, int defaults, Composer c, LazyListState state, Object modifier, Function1 content, Object a, Object b, Object d, Object e, Object f, boolean g) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        app.compose.ListComposables.render(state, scope.items, c, 0);
    }
}
