package app.model;

public final class LatestCompanion {

    /**
     * Returns the single shared LatestSerializer instance.
     */
    public final A2.a_2 serializer() {
        return LatestSerializer.INSTANCE;
    }
}
