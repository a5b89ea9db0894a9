/*
 * Card states with the numeric codes that CreditCardInfo writes and reads for its status.
 */
package api.model;

public enum CardStatus {
	NOT_VALIDATED(1),

	ACCEPTED(2),

	REJECTED(3),

	DELETED(4),

	EXPIRED(5),

	ERROR(10),

	PROCESSING_3DS(11),

	VALIDATING_3DS(12);

	public final int code;

	private CardStatus(int code) {
		this.code = code;
	}

}
