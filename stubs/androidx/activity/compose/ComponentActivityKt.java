// Stand-in for androidx.activity.compose: setContent.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        Composer.setContent(activity, content);
    }
}
