// Stand-in for Jetpack Compose: androidx.compose.ui.text.font.TypefaceDirtyTrackerLinkedList.
package androidx.compose.ui.text.font;

import kotlin.jvm.functions.Function0;

public final class TypefaceDirtyTrackerLinkedList {
    public Object resolveResult;
    public TypefaceDirtyTrackerLinkedList next;
    public Object initial;

    public TypefaceDirtyTrackerLinkedList(Object resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.resolveResult = resolveResult;
        this.next = next;
        // Calls resolveResult as a Function0, where Compose reads its State value.
        initial = ((Function0) resolveResult).invoke();
    }
}
