/*
 * Presents the keys of an ArrayMap as a Set. Size and membership are read straight from the
 * wrapped map on each call, and iteration passes the stored key and the map to a new
 * MapKeyIterator.
 */
package app.collections;

import app.collections.internal.Sentinel;
import app.collections.map.ArrayMap;
import app.util.CountedCollection;
import kotlin.collections.AbstractSet;

import java.util.Iterator;

public final class MapKeySet extends AbstractSet implements CountedCollection {

    public static final MapKeySet EMPTY;

    public final Object key;
    public final Object value;
    public final ArrayMap map;

    static {
        Sentinel sentinel = Sentinel.INSTANCE;

        // EMPTY uses the shared Sentinel for both key and value over ArrayMap.EMPTY, so its size
        // is whatever ArrayMap.EMPTY reports.
        EMPTY = new MapKeySet(sentinel, sentinel, ArrayMap.EMPTY);
    }

    public MapKeySet(Object key, Object value, ArrayMap arrayMap) {
        this.key = key;
        this.value = value;
        this.map = arrayMap;
    }

    @Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final boolean contains(Object element) {
        ArrayMap entries = map;
        return entries.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new MapKeyIterator(key, map);
    }
}
