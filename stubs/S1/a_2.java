// Stand-in for kotlin.ResultKt.
package S1;

public final class a_2 {
    public static void e(Object r) { kotlin.ResultKt.throwOnFailure(r); }

    public static Object b(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
