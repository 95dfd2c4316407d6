package app.engine;

import engine.EngineState;

/**
 * State when no installed app bundles a Flutter engine.
 */
public final class EmptyState extends EngineState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(false);
    }
}
