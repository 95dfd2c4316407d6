/*
 * Static accessor returning the shared ScoreSerializer through Score.Companion.serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ScoreCompanion {

    public final KSerializer serializer() {
        return ScoreSerializer.INSTANCE;
    }
}
