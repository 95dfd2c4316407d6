/*
 * Checks MapKeySet over an ArrayMap built by chained put calls, with "b" as the first key and "c"
 * as the last. The expected order b, a, c equals insertion order. Calling next on the iterator of
 * EMPTY must throw NoSuchElementException.
 */
package app.collections;

import static org.junit.Assert.*;

import app.collections.map.ArrayMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;
import org.junit.Test;

public class MapKeySetTest {
    @Test
    public void viewsKeysInLinkOrder() {
        ArrayMap map = ArrayMap.EMPTY.put("b", 1).put("a", 2).put("c", 3);
        MapKeySet keys = new MapKeySet("b", "c", map);
        assertEquals(3, keys.size());
        assertTrue(keys.contains("a"));
        assertFalse(keys.contains("d"));
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList<Object>(keys));
        assertTrue(MapKeySet.EMPTY.isEmpty());
    }

    @Test(expected = NoSuchElementException.class)
    public void walkStopsAtSentinel() {
        MapKeySet.EMPTY.iterator().next();
    }
}
