// Stand-in for kotlin.collections.CollectionsKt (listOf).
package l0;

public final class c_2 {
    public static java.util.List L(Object o) { return kotlin.collections.CollectionsKt.listOf(o); }
}
