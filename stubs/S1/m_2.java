// Stand-in for kotlin.Result (exceptionOrNull).
package S1;

public final class m_2 {
    public static Throwable a(Object r) { return r instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) r).exception : null; }
}
