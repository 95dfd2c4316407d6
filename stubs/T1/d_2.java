// Stand-in for kotlin.collections.AbstractList.
package T1;

public abstract class d_2 extends kotlin.collections.AbstractList {
    public d_2(int unused) {}

    public abstract int a();

    @Override
    public int getSize() { return a(); }
}
