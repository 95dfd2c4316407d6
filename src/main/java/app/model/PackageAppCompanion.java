package app.model;

public final class PackageAppCompanion {

    /**
     * Returns the single shared PackageAppSerializer instance.
     */
    public final A2.a_2 serializer() {
        return PackageAppSerializer.INSTANCE;
    }
}
