/*
 * Sorts AppItem values by name through AppUtils.compare, which uses Kotlin's compareValues, so a
 * null name sorts first.
 */
package app.engine;

import java.util.Comparator;

import app.common.AppUtils;
import app.model.AppItem;

/**
 * Orders AppItem entries by name.
 */
public final class AppComparator implements Comparator {

    @Override
    public final int compare(Object t, Object t1) {
        return AppUtils.compare(((AppItem) t).name, ((AppItem) t1).name);
    }
}
