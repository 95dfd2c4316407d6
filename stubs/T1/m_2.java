// Stand-in for kotlin.collections.CollectionsKt.
package T1;

import java.util.List;

public final class m_2 {
    public static List f0(String[] a) { return kotlin.collections.CollectionsKt.listOf(a); }

    public static void h0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
