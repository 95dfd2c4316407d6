// Stand-in for androidx.activity.compose: setContent.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, Function2 content) {
        // parent is ignored here, unlike Compose, which uses it as the parent composition.
        Composer.setContent(activity, content);
    }
}
