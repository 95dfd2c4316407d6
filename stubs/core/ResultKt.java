// Stand-in for kotlin.ResultKt.
package core;

public final class ResultKt {
    public static void throwOnFailure(Object r) { kotlin.ResultKt.throwOnFailure(r); }
}
