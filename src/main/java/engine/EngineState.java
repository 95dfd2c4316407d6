package engine;

/**
 * Base of the installed apps screen's states. refreshing drives the pull-to-refresh indicator.
 */
public class EngineState {
    public final boolean refreshing;

    public EngineState(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
