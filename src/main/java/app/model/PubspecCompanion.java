package app.model;

public final class PubspecCompanion {

    /**
     * Returns the single shared PubspecSerializer instance.
     */
    public final A2.a_2 serializer() {
        return PubspecSerializer.INSTANCE;
    }
}
