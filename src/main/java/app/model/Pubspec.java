/*
 * Record holding one required description string, built by PubspecSerializer from the decoded
 * value and a mask. Here the mask is the second parameter, and a clear bit 1 makes the constructor
 * raise a missing-field error. equals and hashCode use only description.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Pubspec {

    public static final PubspecCompanion Companion = new PubspecCompanion();

    public final String description;

    public Pubspec(String description, int seen) {
        if (1 == (seen & 1)) {
            this.description = description;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PubspecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pubspec)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ((Pubspec) other).description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "Pubspec(description=" + this.description + ")";
    }
}
