/*
 * Serializable record pairing a name with a Latest value, built by InfoSerializer from a bit mask
 * of the elements it read. Both fields are required, so the mask constructor fails unless bits 1
 * and 2 are both set.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Info {

    public static final InfoCompanion Companion = new InfoCompanion();

    public final String name;

    public final Latest latest;

    public Info(int seen, String name, Latest latest) {
        // Example: seen 1 (only name read) gives 1 & 3 = 1, not 3, so throwMissingFieldException
        // reports the missing element against the descriptor; that call throws, so the line after
        // it is not reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, InfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.latest = latest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Info)) {
            return false;
        }
        Info info = (Info) other;
        return Intrinsics.areEqual(this.name, info.name) && Intrinsics.areEqual(this.latest, info.latest);
    }

    @Override
    public final int hashCode() {
        return this.latest.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Info(name=" + this.name + ", latest=" + this.latest + ")";
    }
}
