// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.
package E2;

public final class b0_2 {
    public static void j(int seen, int mask, C2.g_2 d) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, mask, d); }
}
