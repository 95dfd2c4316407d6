package app.layout;

import app.engine.EngineViewModel;
import androidx.navigation.NavController;

/**
 * What the root composable shows: the installed apps and the navigation between the screens.
 */
public final class ScreenModel {
    public final EngineViewModel engine;
    public final NavController navigation;

    public ScreenModel(EngineViewModel engine, NavController navigation) {
        this.engine = engine;
        this.navigation = navigation;
    }
}
