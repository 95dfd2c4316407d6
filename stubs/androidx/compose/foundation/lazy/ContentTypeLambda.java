// Stand-in for Jetpack Compose: the contentType lambda of androidx.compose.foundation.lazy.items.
package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1<Integer, Object> {
    public ContentTypeLambda(int id, List list) {
    }

    public Object invoke(Integer i) {
        return null;
    }
}
