package app.engine;

import engine.EngineState;

/**
 * State before the first load has published.
 */
public final class InitialState extends EngineState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
        super(false);
    }
}
