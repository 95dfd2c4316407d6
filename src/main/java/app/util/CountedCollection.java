package app.util;

import java.util.Collection;

/**
 * A read-only collection that knows its size without walking its elements.
 */
public interface CountedCollection extends Collection {
}
