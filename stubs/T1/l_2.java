// Stand-in for kotlin.collections.CollectionsKt.
package T1;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List C0(Iterable i, Comparator c) { return CollectionsKt.sortedWith(i, c); }

    public static Object p0(List l) { return CollectionsKt.first(l); }

    public static Object r0(int i, List l) { return CollectionsKt.getOrNull(l, i); }
}
