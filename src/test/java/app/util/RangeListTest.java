package app.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class RangeListTest {
    static final class Parent extends ArrayList implements M.c_2 {
        Parent() { super(Arrays.asList(0, 1, 2, 3, 4, 5, 6)); }
    }

    private final RangeList view = new RangeList(new Parent(), 2, 5);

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
    public void rangePastParent() { new RangeList(new Parent(), 5, 8); }
}
