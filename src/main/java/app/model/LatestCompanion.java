/*
 * Static accessor returning the shared LatestSerializer through Latest.Companion.serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LatestCompanion {

    public final KSerializer serializer() {
        return LatestSerializer.INSTANCE;
    }
}
