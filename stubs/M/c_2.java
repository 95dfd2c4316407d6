// Stand-in for kotlinx.collections.immutable.ImmutableList.
package M;

public interface c_2 extends java.util.List {
    default int a() { return size(); }
}
