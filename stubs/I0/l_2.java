// Stand-in for Jetpack Compose: TypefaceDirtyTrackerLinkedList.
package I0;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public Object e;
    public l_2 f;
    public Object g;

    public l_2(Object raw, l_2 next) {
        e = raw;
        f = next;
        g = ((Function0) raw).invoke();
    }
}
