// Stand-in for Jetpack Compose: the key lambda of androidx.compose.foundation.lazy.items.
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Integer, Object> {
    private final Function1 key;
    private final List list;

    public ItemKeyLambda(int id, Function1 key, List list) {
        this.key = key;
        this.list = list;
    }

    public Object invoke(Integer i) {
        return key.invoke(list.get(i));
    }
}
