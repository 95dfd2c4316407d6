// Stand-in for kotlin.collections.EmptyList.
package T1;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
