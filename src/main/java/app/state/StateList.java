package app.state;

/**
 * The state of a scrolling list.
 */
public interface StateList {
}
