/*
 * Typed event with an optional payload. The Object constructor always yields PROFILE_SELECTED,
 * while the other kinds take the Type constructor with null data.
 */
package app.event;

import core.Event;

public final class ProfileSelectEvent extends Event<ProfileSelectEvent.Type> {

	public ProfileSelectEvent(Type type) {
		super(type, null);
	}

	public ProfileSelectEvent(Object data) {
		super(Type.PROFILE_SELECTED, data);
	}

	public enum Type {
		LOGOUT_ACCOUNT,
		PROFILE_SELECTED,
		PUBLIC_SIGN_UP,
		PROFILE_LIST_ITEM_SELECTED,
		LOG_IN_BUTTON_CLICKED
	}

}
