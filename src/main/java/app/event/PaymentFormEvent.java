/*
 * Payment form event keyed by an Action value with an optional payload. It overrides getKey so
 * that seven field value-change actions report a null key. Every other action, including all focus
 * changes, keeps the key that Event computes.
 */
package app.event;

import core.Event;

public final class PaymentFormEvent extends Event<PaymentFormEvent.Action> {

	public PaymentFormEvent(Action action) {
		super(action, null);
	}

	public PaymentFormEvent(Action action, Object data) {
		super(action, data);
	}

	/**
	 * Value change events of the form fields have no key.
	 */
	@Override
	public String getKey() {
		// Cases that fall through share the single null return, so adding a value-change action to
		// this group only needs another case label.
		switch (type) {
			case CARD_CVV_CHANGED:
			case CARD_NUMBER_CHANGED:
			case CARD_EXPIRE_DATE_CHANGED:
			case POSTAL_CODE_CHANGED:
			case NAME_CHANGED:
			case EMAIL_CHANGED:
			case DNI_CHANGED:
				return null;
			// CITY_CHANGED and STREET_ADDRESS_1_CHANGED are not listed above, so they land here
			// and keep the inherited key.
			default:
				return super.getKey();
		}
	}

	public enum Action {
		EXIT,
		SKIP,
		ADD_CARD,
		SCAN_CARD,
		CARD_NUMBER_CHANGED,
		CARD_NUMBER_FOCUS_CHANGED,
		CARD_EXPIRE_DATE_CHANGED,
		CARD_EXPIRE_DATE_FOCUS_CHANGED,
		CARD_CVV_CHANGED,
		CARD_CVV_FOCUS_CHANGED,
		POSTAL_CODE_CHANGED,
		POSTAL_CODE_FOCUS_CHANGED,
		NAME_CHANGED,
		NAME_FOCUS_CHANGED,
		EMAIL_CHANGED,
		EMAIL_FOCUS_CHANGED,
		DNI_CHANGED,
		DNI_FOCUS_CHANGED,
		CHANGE_COUNTRY,
		CITY_CHANGED,
		CITY_FOCUS_CHANGED,
		STREET_ADDRESS_1_CHANGED,
		STREET_ADDRESS_1_FOCUS_CHANGED,
		CANCEL_PROCESSING,
		SHOW_APP_SETTINGS
	}

}
