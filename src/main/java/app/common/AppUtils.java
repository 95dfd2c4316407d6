package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.detail.DetailViewModel;
import app.detail.DispatchLambda;
import app.detail.ModelLambda;
import app.detail.PackageContent;
import app.detail.SearchSlots;
import app.engine.EmptyState;
import app.engine.EngineViewModel;
import app.engine.LoadedState;
import app.layout.ScreenModel;
import app.model.AppItem;
import app.ui.ExceptionUtilsKt;

import kotlin.Unit;

import engine.EngineState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshIndicatorSlot;

/**
 * The installed apps screen, its cards, the navigation between the two screens, and the shared
 * helpers they use.
 */
public final class AppUtils {
    // Cached on first use by the back icon
    public static ImageVector backIcon;

    public static int compare(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Shows the start route's app list, or the packages of the app a card opened.
     */
    public static void item(ScreenModel model, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1250370129);
        NavBackStackEntry entry = model.navigation.getCurrentBackStackEntry();
        if (entry.route.equals("apps")) {
            loadEngine(model.engine, (Function2) (name, packageName) -> {
                model.navigation.navigate((String) packageName, name);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            Function0 none = () -> Unit.INSTANCE;
            android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A package card's action opens its pub.dev page
            Function1 open = p -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://pub.dev/packages/" + ((app.model.PackageApp) p).name)));
                return Unit.INSTANCE;
            };
            Function0 back = () -> model.navigation.popBackStack();
            // Each opened app gets its own view model, so no earlier app's list or snackbar shows
            DetailViewModel detail = (DetailViewModel) ExceptionUtilsKt.remember(composer, DetailViewModel::new);
            ExceptionUtilsKt.args((String) entry.argument, entry.route, detail, back, none, open, none, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModelLambda(model, changed, 1));
        }
    }

    /**
     * Collects the view model's state: a loading text, the empty message, or the apps in a
     * pull-to-refresh box whose refresh loads them again.
     */
    public static void loadEngine(EngineViewModel viewModel, Function2 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1843475162);
        EngineState state = (EngineState) composer.collect(viewModel.state);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (state instanceof LoadedState) {
            PullToRefreshState refreshState = PullToRefreshKt.rememberPullToRefreshState(state.refreshing, (Function0) () -> {
                viewModel.channel.setValue(new LoadedState(((LoadedState) state).apps, true));
                viewModel.loadApps(context);
                return Unit.INSTANCE;
            }, composer);
            PullToRefreshKt.PullToRefreshBox(refreshState, new PullToRefreshIndicatorSlot(new ComposableLambdaImpl(1566131330, new SearchSlots(1, state, refreshState), false)), new ComposableLambdaImpl(-1114387694, new SearchSlots(2, state, onClick), false), composer, 0);
        } else {
            TextKt.Text(state == EmptyState.INSTANCE ? "No Flutter apps found" : "Loading...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 1, viewModel, onClick));
        }
    }

    /**
     * One app card: a clickable card with logo, name and versions; clicking it hands the name and
     * package name to onClick.
     */
    public static void renderItem(AppItem appItem, Function2 onClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(1022478150);
        CardKt.Card(() -> onClick.invoke(appItem.name, appItem.packageName), Modifier.Companion, true, null, null, null, ComposableLambdaKt.composableLambda(-1484127541, new PackageContent(3, appItem), composer), composer, 100663296);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 2, appItem, onClick));
        }
    }
}
