package app.collections.map;

import app.collections.internal.Sentinel;

import java.util.HashMap;

/**
 * Persistent map whose entries keep the keys before and after them, in insertion order. A change
 * returns a new map and leaves this one as it was.
 */
public final class ArrayMap {

    public static final ArrayMap EMPTY = new ArrayMap(new HashMap(), Sentinel.INSTANCE);

    public final HashMap entries;
    public final Object lastKey;
    public final int size;

    private ArrayMap(HashMap entries, Object lastKey) {
        this.entries = entries;
        this.lastKey = lastKey;
        this.size = entries.size();
    }

    public final boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    public final Entry get(Object key) {
        return (Entry) this.entries.get(key);
    }

    /**
     * Returns a map with {@code key} set to {@code value}. A new key goes after the last one; a
     * present key keeps its place.
     */
    public final ArrayMap put(Object key, Object value) {
        HashMap copy = new HashMap(this.entries);
        Entry old = get(key);
        if (old != null) {
            copy.put(key, new Entry(value, old.previous, old.next));
            return new ArrayMap(copy, this.lastKey);
        }
        Object last = this.lastKey;
        if (last != Sentinel.INSTANCE) {
            Entry tail = get(last);
            copy.put(last, new Entry(tail.value, tail.previous, key));
        }
        copy.put(key, new Entry(value, last, Sentinel.INSTANCE));
        return new ArrayMap(copy, key);
    }

    public static final class Entry {

        public final Object value;
        public final Object previous;
        public final Object next;

        public Entry(Object value, Object previous, Object next) {
            this.value = value;
            this.previous = previous;
            this.next = next;
        }
    }
}
