package app.util;

import M.c_2;

import T1.d_2;

import java.util.List;

/**
 * Read-only view of a range of another list, starting at {@code fromIndex}.
 */
public final class RangeList extends d_2 {

    public final c_2 list;

    public final int fromIndex;
    public final int size;

    public RangeList(c_2 list, int fromIndex, int toIndex) {
        super(0);
        a.a_2.Z(fromIndex, toIndex, list.a());
        this.list = list;
        this.fromIndex = fromIndex;
        // The view covers parent indices fromIndex up to, not including, toIndex. For example, 2
        // and 5 give size 3.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        a.a_2.V(index, this.size);
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int from, int to) {
        a.a_2.Z(from, to, this.size);
        int offset = this.fromIndex;
        // Bounds are relative to this view and are shifted onto the same backing list, so views
        // never nest. With fromIndex 2, subList(1, 3) reads parent indices 3 and 4.
        return new RangeList(this.list, from + offset, offset + to);
    }
}
