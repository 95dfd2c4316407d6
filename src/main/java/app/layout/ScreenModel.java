package app.layout;

import app.engine.EngineViewModel;
import navcontrol.NavHandler;

/**
 * What the root composable shows: the installed apps and the navigation between the screens.
 */
public final class ScreenModel {
    public final EngineViewModel engine;
    public final NavHandler navigation;

    public ScreenModel(EngineViewModel engine, NavHandler navigation) {
        this.engine = engine;
        this.navigation = navigation;
    }
}
