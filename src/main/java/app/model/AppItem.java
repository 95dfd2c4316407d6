/*
 * Immutable value holder for one entry: a display name, a package name, two version strings and an
 * optional Drawable icon. The constructor rejects a null name or flutterVersion through Intrinsics
 * checks, and stores packageName, dartVersion and logo as given. equals, hashCode and toString all
 * read the same five fields in the same order, so items built from equal arguments compare equal
 * and share a hash.
 */
package app.model;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class AppItem {

    public final String name;

    public final String packageName;

    public final String dartVersion;

    public final String flutterVersion;

    public final Drawable logo;

    public AppItem(String name, String packageName, String dartVersion, String flutterVersion, Drawable logo) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(flutterVersion, "flutterVersion");
        this.name = name;
        this.packageName = packageName;
        this.dartVersion = dartVersion;
        this.flutterVersion = flutterVersion;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppItem)) {
            return false;
        }
        AppItem appItem = (AppItem) obj;
        if (Intrinsics.areEqual(this.name, appItem.name) && Intrinsics.areEqual(this.packageName, appItem.packageName) && Intrinsics.areEqual(this.dartVersion, appItem.dartVersion) && Intrinsics.areEqual(this.flutterVersion, appItem.flutterVersion) && Intrinsics.areEqual(this.logo, appItem.logo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value and then multiplied by 31, in field
        // order. The logo is added last without a multiply and counts as 0 when null.
        int hash = this.name.hashCode() * 31;
        hash = (this.packageName.hashCode() + hash) * 31;
        hash = (this.dartVersion.hashCode() + hash) * 31;
        hash = (this.flutterVersion.hashCode() + hash) * 31;
        Drawable logo = this.logo;
        return hash + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public final String toString() {
        return "AppItem(name=" + this.name + ", packageName=" + this.packageName + ", dartVersion=" + this.dartVersion + ", flutterVersion=" + this.flutterVersion + ", logo=" + this.logo + ")";
    }
}
