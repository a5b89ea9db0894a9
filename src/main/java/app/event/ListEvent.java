/*
 * Typed event whose kind comes from the nested Type enum. The payload is null unless the
 * two-argument constructor supplies one.
 */
package app.event;

import core.Event;

public final class ListEvent extends Event<ListEvent.Type> {

	public ListEvent(Type type) {
		super(type, null);
	}

	public ListEvent(Type type, Object data) {
		super(type, data);
	}

	public enum Type {
		EXIT,
		ITEM_SELECTED,
		CONFIRM_CALL,
		SOCIAL_CLICKED,
		POWERED_BY_CLICKED
	}

}
