package app.model;

public final class ScoreCompanion {

    public final A2.a_2 serializer() {
        // Returns the single shared ScoreSerializer instance.
        return ScoreSerializer.INSTANCE;
    }
}
