/*
 * Checks RangeList as a read-only view of indexes 2 up to 5, exclusive, of the persistent list 0
 * to 6. The view has size 3 and elements 2, 3 and 4, and subList indexes count from the view's
 * start. Index 3, a subList ending at 4, and a range ending at 8 past the parent's seven elements
 * must each throw IndexOutOfBoundsException.
 */
package app.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;
import kotlinx.collections.immutable.ExtensionsKt;

public class RangeListTest {
    private final RangeList view = new RangeList(ExtensionsKt.persistentListOf(0, 1, 2, 3, 4, 5, 6), 2, 5);

    @Test
    public void readsParentRange() {
        assertEquals(3, view.size());
        assertEquals(Arrays.asList(2, 3, 4), view);
        assertEquals(Arrays.asList(3, 4), view.subList(1, 3));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastEnd() { view.get(3); }

    @Test(expected = IndexOutOfBoundsException.class)
    public void subListPastEnd() { view.subList(1, 4); }

    @Test(expected = IndexOutOfBoundsException.class)
    public void rangePastParent() { new RangeList(ExtensionsKt.persistentListOf(0, 1, 2, 3, 4, 5, 6), 5, 8); }
}
