package engine;

/**
 * A state that holds the list of apps to show.
 */
public interface EngineContent {
}
