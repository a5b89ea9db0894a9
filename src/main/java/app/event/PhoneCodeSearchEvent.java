/*
 * Typed event whose only constructor takes both a Type and a payload, even for EXIT.
 */
package app.event;

import core.Event;

public final class PhoneCodeSearchEvent extends Event<PhoneCodeSearchEvent.Type> {

	public PhoneCodeSearchEvent(Type type, Object data) {
		super(type, data);
	}

	public enum Type {
		SEARCH_TEXT_CHANGED,
		PHONE_CODE_SELECTED,
		EXIT
	}

}
