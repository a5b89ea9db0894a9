package db;

import mvp.Event;

/**
 * A screen event: its cardType and the value that goes with it.
 */
public final class Card extends Event<Card.CardType> {
    public enum CardType {
    }

    public Card(CardType type, Object value) {
        super(type, value);
    }
}
