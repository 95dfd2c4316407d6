/*
 * Static accessor returning the shared InfoSerializer through Info.Companion.serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class InfoCompanion {

    public final KSerializer serializer() {
        return InfoSerializer.INSTANCE;
    }
}
