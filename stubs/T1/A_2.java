// Stand-in for kotlin.collections.MapsKt.
package T1;

import java.util.Map;

public final class A_2 {
    public static Map S(S1.j_2[] ps) {
        kotlin.Pair[] a = new kotlin.Pair[ps.length];
        for (int i = 0; i < a.length; i++) a[i] = ps[i].p;
        return kotlin.collections.MapsKt.mapOf(a);
    }
}
