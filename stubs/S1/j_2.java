// Stand-in for kotlin.Pair.
package S1;

public final class j_2 {
    public final kotlin.Pair p;

    public j_2(Object a, Object b) { p = new kotlin.Pair(a, b); }
}
