package app.layout;

/**
 * Receiver of a button's content.
 */
public interface ButtonScope {
}
