package app.layout;

/**
 * Receiver of a card's content.
 */
public interface CardScope {
}
