// Stand-in for Jetpack Compose: androidx.compose.runtime.saveable.rememberSaveable.
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ExceptionUtilsKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer c, int changed, int defaults) {
        return c.saveable(key, () -> {
            Object v = init.invoke();
            return v instanceof runtime.MutableState ? v : c.state(v);
        });
    }
}
