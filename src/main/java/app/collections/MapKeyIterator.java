package app.collections;

import app.collections.internal.Sentinel;
import app.collections.map.ArrayMap;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the keys of an ArrayMap from a given key, following each entry's link to the next key
 * until the sentinel.
 */
public final class MapKeyIterator implements Iterator {

    public Object nextKey;
    public final ArrayMap map;

    public MapKeyIterator(Object key, ArrayMap arrayMap) {
        this.nextKey = key;
        this.map = arrayMap;
    }

    @Override
    public final boolean hasNext() {
        return this.nextKey != Sentinel.INSTANCE;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = this.nextKey;
        this.nextKey = this.map.get(key).next;
        return key;
    }
}
