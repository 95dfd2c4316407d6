package app.engine;

import java.util.List;

import engine.EngineContent;
import engine.EngineState;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Flutter apps found, sorted by name. refreshing is true while a reload runs.
 */
public final class LoadedState extends EngineState implements EngineContent {
    public final List apps;

    public LoadedState(List apps, boolean refreshing) {
        super(refreshing);
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.apps = apps;
    }
}
