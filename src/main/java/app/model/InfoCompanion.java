package app.model;

public final class InfoCompanion {

    /**
     * Returns the single shared InfoSerializer instance.
     */
    public final A2.a_2 serializer() {
        return InfoSerializer.INSTANCE;
    }
}
