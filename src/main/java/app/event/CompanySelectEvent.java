/*
 * Typed event with a Type kind and an optional payload. The Object constructor is a shortcut for
 * COMPANY_SELECTED carrying the given object, and every other kind goes through the Type
 * constructor with null data.
 */
package app.event;

import core.Event;

public final class CompanySelectEvent extends Event<CompanySelectEvent.Type> {

	public CompanySelectEvent(Type type) {
		super(type, null);
	}

	/**
	 * Any object, including null, becomes the payload of a COMPANY_SELECTED event.
	 */
	public CompanySelectEvent(Object data) {
		super(Type.COMPANY_SELECTED, data);
	}

	public enum Type {
		EXIT,
		LOGOUT_ACCOUNT,
		COMPANY_SELECTED,
		COMPANY_LIST_ITEM_SELECTED,
		LOG_IN_BUTTON_CLICKED
	}

}
