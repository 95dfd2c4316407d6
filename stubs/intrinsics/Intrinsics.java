// Stand-in for kotlin.jvm.internal.Intrinsics.
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }

    public static void checkNotNullParameter(Object o, String p) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, p); }
}
