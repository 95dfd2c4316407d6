/*
 * Static accessor returning the shared PackageAppSerializer through
 * PackageApp.Companion.serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PackageAppCompanion {

    public final KSerializer serializer() {
        return PackageAppSerializer.INSTANCE;
    }
}
