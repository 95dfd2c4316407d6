/*
 * Orders PackageApp values by their name field, delegating the comparison to AppUtils.compare.
 */
package app.detail;

import java.util.Comparator;

import app.common.AppUtils;
import app.model.PackageApp;

public final class ItemComparator implements Comparator {

    @Override
    public final int compare(Object t, Object t1) {
        return AppUtils.compare(((PackageApp) t).name, ((PackageApp) t1).name);
    }
}
