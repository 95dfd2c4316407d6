/*
 * Wrapper record holding a single required Pubspec, created by LatestSerializer with a one-bit
 * mask of the elements it read. When bit 1 is clear, the constructor raises a missing-field error
 * instead of storing the value.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Latest {

    public static final LatestCompanion Companion = new LatestCompanion();

    public final Pubspec pubspec;

    public Latest(int seen, Pubspec pubspec) {
        if (1 == (seen & 1)) {
            this.pubspec = pubspec;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LatestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Latest)) {
            return false;
        }
        return Intrinsics.areEqual(this.pubspec, ((Latest) other).pubspec);
    }

    @Override
    public final int hashCode() {
        // Pubspec.hashCode returns this same description hash, so the result equals
        // pubspec.hashCode(). Objects that are equal under equals therefore share it.
        return this.pubspec.description.hashCode();
    }

    @Override
    public final String toString() {
        return "Latest(pubspec=" + this.pubspec + ")";
    }
}
