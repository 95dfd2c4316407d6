// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package intrinsics;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;
}
