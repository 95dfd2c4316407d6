// Stand-in for Jetpack Compose: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer c, int changed, int defaults) {
        // Ignores inputs and saver, unlike Compose.
        return c.saveable(key, () -> {
            Object v = init.invoke();
            return v instanceof MutableState ? v : c.state(v);
        });
    }
}
