/*
 * Typed sign-in event with an optional payload. The two empty nested classes give the OAuth result
 * kinds distinct payload types that a receiver can tell apart by class.
 */
package app.event;

import core.Event;

public final class SignInEvent extends Event<SignInEvent.Type> {

	public SignInEvent(Type type) {
		super(type, null);
	}

	public SignInEvent(Type type, Object data) {
		super(type, data);
	}

	/**
	 * EventSupplier builds CALL_WARNING_ACCEPTED from this enum with no payload. None of the shown
	 * code requires a payload for any of these kinds.
	 */
	public enum Type {
		EXIT,
		REQUEST_CODE,
		CALL_WARNING_ACCEPTED,
		SELECT_REGION,
		NATIONAL_NUMBER_CHANGED,
		INTERNATIONAL_NUMBER_CHANGED,
		OAUTH_SIGN_IN,
		OAUTH_REQUEST_SUCCEEDED,
		OAUTH_REQUEST_FAILED,
		AGREE_WITH_TERMS,
		SHOW_TERMS,
		SHOW_COMPANY_INFO
	}

	/**
	 * The payloads of OAUTH_REQUEST_SUCCEEDED and OAUTH_REQUEST_FAILED; they hold no state.
	 */
	public static final class OAuthSuccess {}

	public static final class OAuthFailure {}

}
