/*
 * Immutable success state carrying the loaded list and a showSnackbar flag, with value equality
 * over both fields.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoadSuccess extends LoadState {
    public final List list;
    public final boolean showSnackbar;

    public LoadSuccess(List list, boolean showSnackbar) {
        super();
        // A null list is rejected here with an exception rather than stored.
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadSuccess)) {
            return false;
        } else {
            LoadSuccess that = (LoadSuccess) other;

            if (!Intrinsics.areEqual(this.list, that.list)) {
                return false;
            } else {
                return this.showSnackbar == that.showSnackbar;
            }
        }
    }

    @Override
    public final int hashCode() {
        int v = this.list.hashCode();

        int result = v * 31;

        // Example: an empty list (hash 1) with showSnackbar false gives 31 + 1237 = 1268, and with
        // true gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.showSnackbar) + result;
    }

    @Override
    public final String toString() {
        return "Success(list=" + this.list + ", showSnackbar=" + this.showSnackbar + ")";
    }
}
