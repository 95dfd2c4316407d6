/*
 * Builds the screens under the root. model provides a Typography and a ColorScheme to everything
 * below it before running its ModelLambda content. args turns one app's route into a screen: it
 * starts the APK scan in the view model's scope, wires package selection to a coroutine, and hands
 * all of it to params. params remembers the query, snackbar host and list position, and draws the
 * filtered list or a status text. remember keeps one value per call position across
 * recompositions.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import app.compose.ComposeResources;
import app.detail.ArgsLambda;
import app.detail.ComposableSlot;
import app.detail.DetailViewModel;
import app.detail.ExpandCoroutine;
import app.detail.ItemListBuilder;
import app.detail.LoadEmpty;
import app.detail.LoadState;
import app.detail.LoadSuccess;
import app.detail.ModelLambda;
import app.detail.PackageInfoLoader;
import app.detail.PackageNameContinuationKt;
import app.detail.ParamsLambda;
import app.detail.SearchScreen;
import app.detail.StartupCheckContinuationKt;
import app.layout.ScreenModel;
import app.model.PackageApp;
import app.resources.ResourceRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * The root composable and the package list screen of one app.
 */
public final class ExceptionUtilsKt {

    /**
     * The root: provides the theme values around the navigation between the screens.
     */
    public static void model(ScreenModel model, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1047838437);
        // The locals and values arrays line up by index: LocalTypography gets the new Typography
        // and LocalColorScheme the new ColorScheme.
        ComposeResources.bind(new ResourceRef(new Object[]{TypographyKt.getLocalTypography(), ColorSchemeKt.getLocalColorScheme()}, new Object[]{new Typography(), new ColorScheme()}), new ComposableLambdaImpl(-803466233, new ModelLambda(model, 0, 1), true), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group read state, and then there is
        // nothing to rerun.
        if (scope != null) {
            scope.updateScope(new ModelLambda(model, changed, 0));
        }
    }

    /**
     * The route of one app's package list: scans the app's APK when it opens, and loads a
     * package's pub.dev details when its card is expanded.
     */
    public static void args(String title, String subtitle, DetailViewModel viewModel, Function0 leadingAction, Function0 trailingAction, Function1 content, Function0 footerAction, Composer composer, int changed) {
        composer = composer.startRestartGroup(1478207371);
        LoadState state = (LoadState) composer.collect(viewModel.state);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keyed on subtitle, the route, so the scan runs when the route first composes and again
        // only if the route changes; launching in the view model's scope lets the scan outlive
        // this effect.
        composer.effect(subtitle, (scope, continuation) -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PackageInfoLoader(viewModel, context, subtitle, null)));
        kotlinx.coroutines.CoroutineScope screenScope = composer.scope();
        // Each selection launches its own coroutine, so two quick selections run two lookups.
        Function1 onSelect = name -> BuildersKt.launch(screenScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> PackageNameContinuationKt.packageNameContinuation(viewModel, (String) name, (Continuation) continuation));
        // Argument order matters: onSelect fills params' content parameter, the caller's content
        // callback fills footer, and footerAction is passed as both tertiaryAction and
        // bottomAction.
        params(title, state, leadingAction, trailingAction, onSelect, content, footerAction, footerAction, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArgsLambda(title, subtitle, viewModel, leadingAction, trailingAction, content, footerAction, changed));
        }
    }

    /**
     * The package list screen: top bar, search field, the packages whose name holds the query,
     * and the snackbar host.
     */
    public static void params(String title, LoadState state, Function0 primaryAction, Function0 secondaryAction, Function1 content, Function1 footer, Function0 tertiaryAction, Function0 bottomAction, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1593128386);
        // These three remember calls take slots by call order, so they must stay unconditional and
        // in this order; moving one behind a branch would hand it another slot's value.
        MutableState queryState = (MutableState) remember(composer, () -> new MutableState(new TextFieldValue("")));
        SnackbarHostState hostState = (SnackbarHostState) remember(composer, SnackbarHostState::new);
        LazyListState listState = (LazyListState) remember(composer, LazyListState::new);
        kotlinx.coroutines.CoroutineScope screenScope = composer.scope();
        // SearchScreen receives queryState, the same state the filter below reads.
        new SearchScreen(null, state, title, primaryAction, secondaryAction, queryState).invoke(composer, 0);
        String query = ((TextFieldValue) queryState.getValue()).annotatedString.text;
        // Keyed on the query text, this effect runs again each time the text changes.
        composer.effect(query, (scope, continuation) -> StartupCheckContinuationKt.startupCheckContinuation(listState, queryState, (Continuation) continuation));
        if (state instanceof LoadSuccess) {
            // Shows the snackbar that a loaded list asks for
            composer.effect(state, new ExpandCoroutine(state, screenScope::getCoroutineContext, hostState, bottomAction, null));
            ArrayList shown = new ArrayList();
            for (Object item : ((LoadSuccess) state).list) {
                // contains is case-sensitive and every name contains the empty query: with query
                // "http", "http" and "http_parser" stay while "dio" and "HTTP_x" are dropped.
                if (((PackageApp) item).name.contains(query)) {
                    shown.add(item);
                }
            }
            // The filtered list, not the loaded one, goes to ItemListBuilder together with params'
            // content and footer callbacks.
            LazyDslKt.LazyColumn(6, 510, composer, listState, Modifier.Companion, new ItemListBuilder(shown, false, content, footer, tertiaryAction), null, null, null, null, null, false);
        } else {
            // Any state other than LoadSuccess and LoadEmpty, Loading included, shows the loading
            // text.
            TextKt.Text(state == LoadEmpty.INSTANCE ? "No Dart packages found" : "Loading...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        // ComposableSlot gets the same hostState that ExpandCoroutine receives.
        new ComposableSlot(2, hostState).invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamsLambda(title, state, primaryAction, secondaryAction, content, footer, tertiaryAction, bottomAction, changed, defaults));
        }
    }

    /**
     * The value remembered at this position, made by init the first time.
     */
    public static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        // On the first composition at this position the composer returns its Empty marker, so init
        // runs once and its result is stored; later recompositions get the stored value without
        // calling init.
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
