package app.compose;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.detail.DispatchLambda;
import app.state.StateList;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Lists of composables.
 */
public final class ListComposables {

    /**
     * Shows a lazy list's items in order. Each item is its key, its index and its content; the
     * item's remembered values follow its key.
     */
    public static void render(StateList state, List items, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1101238264);
        composer.open("List", null);
        for (Object element : items) {
            Object[] item = (Object[]) element;
            composer.startReplaceableGroup(item[0].hashCode());
            ((Function4) item[2]).invoke(LazyItemScope.INSTANCE, item[1], composer, 0);
            composer.endReplaceableGroup();
        }
        composer.close();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 3, state, items));
        }
    }
}
