// Stand-in for androidx.activity.compose: setContent.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        androidx.compose.runtime.Composer.setContent(activity, content);
    }
}
