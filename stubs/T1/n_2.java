// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package T1;

public final class n_2 {
    public static int i0(Iterable i, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(i, d); }
}
