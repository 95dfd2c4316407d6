/*
 * Fills a LazyColumn with the apps of a loaded state: one item per app, each drawn as that app's
 * card with the shared click callback.
 */
package handlers;

import java.util.List;

import app.common.AppUtils;
import app.engine.LoadedState;
import app.model.AppItem;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import engine.EngineContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

/**
 * Kind 1 fills the installed apps LazyColumn with one card per app; a card's click goes to
 * onClick.
 */
public final class ClickHandler implements Function1 {
    public final EngineContent content;
    public final Function2 onClick;

    public ClickHandler(int kind, EngineContent content, Function2 onClick) {
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        // content must be a LoadedState; the list is read once here, so the item count and the
        // item lambda see the same list.
        List apps = ((LoadedState) this.content).apps;
        // With no key given, items are tracked by position, so their remembered state follows the
        // index rather than the app.
        listScope.items(apps.size(), null, null, new ComposableLambdaImpl(-1706352331, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            AppUtils.renderItem((AppItem) apps.get((Integer) index), this.onClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
