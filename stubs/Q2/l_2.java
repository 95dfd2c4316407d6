// Stand-in for kotlin.io.CloseableKt.
package Q2;

public final class l_2 {
    public static void u(java.io.Closeable c, Throwable t) { kotlin.io.CloseableKt.closeFinally(c, t); }
}
