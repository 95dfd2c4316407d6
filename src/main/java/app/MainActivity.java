/*
 * Creates the apps view model, starts its first load, and hands it with a navigation stack rooted
 * at the "apps" route to the root composable, so the load can finish while the list screen shows
 * its loading text.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.detail.ModelLambda;
import app.engine.EngineViewModel;
import app.layout.ScreenModel;

import androidx.navigation.NavController;

/**
 * Starts the installed apps list; the root composable switches to an app's packages when one is
 * opened.
 */
public final class MainActivity extends Activity {
    public ScreenModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EngineViewModel engine = new EngineViewModel();
        engine.loadApps(this);
        model = new ScreenModel(engine, new NavController("apps"));
        ComponentActivityKt.setContent(this, null, new ModelLambda(model, 0, 0));
    }

    @Override
    public void onBackPressed() {
        // popBackStack returns false when nothing was popped, as on the apps route, and only then
        // does the activity's default back handling run.
        if (!model.navigation.popBackStack()) {
            super.onBackPressed();
        }
    }
}
