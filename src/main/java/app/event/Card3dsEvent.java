/*
 * Typed event for the card 3DS flow whose only constructor always passes null data.
 */
package app.event;

import core.Event;

public final class Card3dsEvent extends Event<Card3dsEvent.Type> {

	public Card3dsEvent(Type type) {
		super(type, null);
	}

	public enum Type {
		EXIT,
		CARD_3DS_FINISHED,
		CANCEL_3DS
	}

}
