package app.layout;

import app.detail.DetailViewModel;
import app.engine.EngineViewModel;
import navcontrol.NavHandler;

/**
 * What the root composable shows: the two view models and the navigation between their screens.
 */
public final class ScreenModel {
    public final EngineViewModel engine;
    public final DetailViewModel detail;
    public final NavHandler navigation;

    public ScreenModel(EngineViewModel engine, DetailViewModel detail, NavHandler navigation) {
        this.engine = engine;
        this.detail = detail;
        this.navigation = navigation;
    }
}
