/*
 * Read-only list over the slice [fromIndex, toIndex) of an ImmutableList, translating each index
 * by the start offset on every read. The constructor and subList check bounds with the Kotlin
 * standard library's range checks. subList returns another RangeList over the same backing list,
 * so views do not nest.
 */
package app.util;

import java.util.List;
import kotlin.collections.AbstractList;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Read-only view of a range of another list, starting at {@code fromIndex}.
 */
public final class RangeList extends AbstractList {

    public final ImmutableList list;

    public final int fromIndex;
    public final int size;

    public RangeList(ImmutableList list, int fromIndex, int toIndex) {
        super();
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, list.size());
        this.list = list;
        this.fromIndex = fromIndex;
        // The size is fixed at creation. Example: fromIndex 2 and toIndex 5 give size 3, covering
        // backing indexes 2, 3 and 4.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.size);
        // The index is checked against 0 to size - 1 before the offset is added, so reads stay
        // inside the slice.
        return this.list.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int from, int to) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(from, to, this.size);
        int offset = this.fromIndex;
        // Example: on a view starting at 2, subList(1, 3) produces a RangeList from 3 to 5 on the
        // original list, so each lookup goes through one view only.
        return new RangeList(this.list, from + offset, offset + to);
    }
}
