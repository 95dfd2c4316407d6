// Stand-in for kotlin.collections.ArraysKt.
package T1;

public final class k_2 {
    public static Object C0(Object[] a) { return kotlin.collections.ArraysKt.first(a); }
}
