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

/**
 * Does two jobs, chosen by kind: 0 fills a LazyColumn from the list in first, 1 handles a
 * navigation entry. Each constructor fixes kind and the field types that invoke later casts to.
 */
public final class ItemListBuilder implements Function1 {
    public final int kind;
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(7);
                ArrayList arrayList = (ArrayList) this.first;
                // Keys, content types and item content are all derived per index from the same
                // list. ListItemContent reads the list by index, so the list must not shrink while
                // items are shown.
                LazyColumn.items(arrayList.size(), new ItemKeyLambda(8, itemKeyProvider, arrayList), new ContentTypeLambda(1, arrayList), new ComposableLambdaImpl(-632812321, new ListItemContent(arrayList, this.flag, (Function1) this.second, (Function1) this.third, (Function0) this.fourth), true));
                break;
            default:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                // Both flags are set before navigate runs, so they read true even if navigate
                // throws.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.first).element = true;
                ((BooleanRef) this.second).element = true;
                ((NavController) this.third).navigate(entry, this.flag, (NavOptions) this.fourth);
                break;
        }
        return Unit.INSTANCE;
    }

    public ItemListBuilder(ArrayList arrayList, boolean z, Function1 function1, Function1 function12, Function0 function0) {
        this.kind = 0;
        this.first = arrayList;
        this.flag = z;
        this.second = function1;
        this.third = function12;
        this.fourth = function0;
    }

    public ItemListBuilder(BooleanRef booleanRef, BooleanRef booleanRef2, NavController navHandler, boolean z, NavOptions navOptions) {
        this.kind = 1;
        this.first = booleanRef;
        this.second = booleanRef2;
        this.third = navHandler;
        this.fourth = navOptions;
        this.flag = z;
    }
}
