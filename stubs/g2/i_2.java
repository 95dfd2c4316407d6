// Stand-in for kotlin.jvm.internal.Intrinsics.
package g2;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void b(Object o) { Intrinsics.checkNotNull(o); }

    public static void d(Object o, String e) { Intrinsics.checkNotNullExpressionValue(o, e); }

    public static void e(Object o, String p) { Intrinsics.checkNotNullParameter(o, p); }
}
