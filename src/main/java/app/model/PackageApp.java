/*
 * Serializable record of a name, an optional description, an optional Score and an internal flag.
 * The mask constructor, used by PackageAppSerializer, requires bits 1, 2 and 4 (name, description,
 * score) and falls back to false for internal when bit 8 is clear. The direct constructor only
 * rejects a null name. equals and hashCode cover all four fields, and hashCode treats a null
 * description or score as 0.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PackageApp {

    public static final PackageAppCompanion Companion = new PackageAppCompanion();

    public final String name;

    public final String description;

    public final Score score;

    public final boolean internal;

    public PackageApp(int seen, String name, String description, Score score, boolean internal) {
        // Example: seen 7 passes and leaves internal false, and seen 15 also stores the given
        // internal. Seen 5 (no description) fails because 5 & 7 = 5.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PackageAppSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.description = description;
        this.score = score;
        // internal is the only element marked optional in the descriptor, so when it is absent it
        // becomes false instead of raising an error.
        if ((seen & 8) == 0) {
            this.internal = false;
        } else {
            this.internal = internal;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageApp)) {
            return false;
        }
        PackageApp packageApp = (PackageApp) other;
        return Intrinsics.areEqual(this.name, packageApp.name) && Intrinsics.areEqual(this.description, packageApp.description) && Intrinsics.areEqual(this.score, packageApp.score) && this.internal == packageApp.internal;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String description = this.description;
        int descriptionHash = (nameHash + (description == null ? 0 : description.hashCode())) * 31;
        Score score = this.score;
        return Boolean.hashCode(this.internal) + ((descriptionHash + (score != null ? score.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PackageApp(name=" + this.name + ", description=" + this.description + ", score=" + this.score + ", internal=" + this.internal + ")";
    }

    public PackageApp(String name, String description, Score score, boolean internal) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.description = description;
        this.score = score;
        this.internal = internal;
    }
}
