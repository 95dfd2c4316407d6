package app.collections.internal;

/**
 * Marks the end of a key chain: the key after the last one and before the first one.
 */
public final class Sentinel {

    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
