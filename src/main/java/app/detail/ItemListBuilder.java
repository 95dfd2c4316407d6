/*
 * A single Function1 with two behaviors, chosen by kind, which is set by whichever constructor
 * ran. Kind 0 fills a LazyColumn scope with one entry per package, and ListItemContent draws each
 * one. Kind 1 handles a NavBackStackEntry by setting two shared BooleanRef flags and then asking
 * the NavController to navigate. The four generic fields hold different types for each kind, so
 * each branch casts them back to its own types.
 */
package app.detail;

import androidx.compose.foundation.lazy.ContentTypeLambda;

import androidx.compose.foundation.lazy.ItemKeyLambda;

import callbacks.ItemKeyProvider;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.navigation.NavOptions;

import androidx.navigation.NavController;

public final class ItemListBuilder implements Function1 {
    /**
     * Set to 0 by the list constructor and to 1 by the navigation constructor; any value other
     * than 0 takes the navigation branch.
     */
    public final int kind;
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                LazyListScope listScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(7);
                ArrayList packages = (ArrayList) this.first;
                // The count is taken from packages.size() at the moment of the call; for example,
                // three packages give the indexes 0, 1 and 2 that reach ListItemContent.
                listScope.items(packages.size(), new ItemKeyLambda(8, itemKeyProvider, packages), new ContentTypeLambda(1, packages), new ComposableLambdaImpl(-632812321, new ListItemContent(packages, this.flag, (Function1) this.second, (Function1) this.third, (Function0) this.fourth), true));
                break;
            default:
                NavBackStackEntry entry = (NavBackStackEntry) arg;
                // Both flags are set to true before navigate runs, so they are already true even
                // if navigate throws.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.first).element = true;
                ((BooleanRef) this.second).element = true;
                ((NavController) this.third).navigate(entry, this.flag, (NavOptions) this.fourth);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here flag becomes the default expanded value that ListItemContent hands to each item.
     */
    public ItemListBuilder(ArrayList packages, boolean flag, Function1 onSelect, Function1 onAction, Function0 onToggle) {
        this.kind = 0;
        this.first = packages;
        this.flag = flag;
        this.second = onSelect;
        this.third = onAction;
        this.fourth = onToggle;
    }

    public ItemListBuilder(BooleanRef firstFlag, BooleanRef secondFlag, NavController navController, boolean flag, NavOptions navOptions) {
        this.kind = 1;
        this.first = firstFlag;
        this.second = secondFlag;
        this.third = navController;
        this.fourth = navOptions;
        this.flag = flag;
    }
}
