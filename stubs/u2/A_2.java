// Stand-in for kotlinx.coroutines.flow.StateFlowKt.
package u2;

public final class A_2 {
    public static K_2 b(Object v) { return new K_2(v); }
}
