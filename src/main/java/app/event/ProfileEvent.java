/*
 * Typed event for the profile screen with an optional payload.
 */
package app.event;

import core.Event;

public final class ProfileEvent extends Event<ProfileEvent.Type> {

	public ProfileEvent(Type type) {
		super(type, null);
	}

	public ProfileEvent(Type type, Object data) {
		super(type, data);
	}

	/**
	 * EventSupplier builds OBTAIN_IMAGE with a MediaPicker.MediaSource payload of CAMERA or
	 * GALLERY. It builds DELETE_CURRENT_AVATAR, GOTO_APP_SETTINGS and LOGOUT_CONFIRMED with no
	 * payload.
	 */
	public enum Type {
		EXIT,
		LOGOUT_REQUESTED,
		LOGOUT_CONFIRMED,
		SAVE,
		NAME_CHANGED,
		NAME_INPUT_COMPLETED,
		EMAIL_CHANGED,
		EMAIL_INPUT_COMPLETED,
		NATIONAL_NUMBER_CHANGED,
		SELECT_REGION,
		PHONE_INPUT_COMPLETED,
		EMERGENCY_NATIONAL_NUMBER_CHANGED,
		SELECT_EMERGENCY_REGION,
		EMERGENCY_PHONE_INPUT_COMPLETED,
		EDIT_AVATAR,
		SET_IMAGE,
		CUSTOM,
		OBTAIN_IMAGE,
		DELETE_CURRENT_AVATAR,
		GOTO_APP_SETTINGS,
		DELETE_ACCOUNT
	}

}
