/*
 * Static accessor returning the shared PubspecSerializer through Pubspec.Companion.serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PubspecCompanion {

    public final KSerializer serializer() {
        return PubspecSerializer.INSTANCE;
    }
}
