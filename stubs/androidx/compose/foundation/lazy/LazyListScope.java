// Stand-in for Jetpack Compose: androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    public final ArrayList<Object[]> items = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            // Ignores contentType; Compose uses it for item reuse.
            items.add(new Object[] {key == null ? i : key.invoke(i), i, itemContent});
        }
    }
}
