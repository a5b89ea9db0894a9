/*
 * Carries one screen event for the card form as a Kind plus an optional payload. It also defines
 * holder classes for the card number, the cardholder fields, a message and the postal code.
 */
package views;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class ViewUpdate {
    public enum Kind {
        ALLOW_ADD_CARD, ALLOW_SKIP, DISABLE_INPUT, NOTIFY_USER, SET_CARD_DATA, SHOW_CARDHOLDER_INFO, SHOW_MESSAGE, SHOW_POSTAL_CODE, SHOW_PROGRESS
    }

    /**
     * Unlike the payload fields, kind is not final, so it can be set after construction. The
     * no-argument constructor leaves it null.
     */
    public Kind kind;
    public final Object payload;
    public final Object value;

    /**
     * Both payload fields are set to null because final fields must be assigned in every
     * constructor.
     */
    public ViewUpdate() {
        this.payload = null;
        this.value = null;
    }

    public ViewUpdate(Kind kind) {
        this(kind, null);
    }

    /**
     * The payload is stored in both payload and value, so across all three constructors the two
     * fields always hold the same object.
     */
    public ViewUpdate(Kind kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.value = payload;
    }

    /** The card number to show. */
    public static class CardData {
        public final String cardNumber;

        public CardData(String cardNumber) {
            this.cardNumber = cardNumber;
        }
    }

    /** The cardholder fields: each value and whether the form asks for it. */
    public static class CardholderInfo {
        public final String name;
        public final boolean nameRequired;
        public final String email;
        public final boolean emailRequired;
        public final String documentNumber;
        public final boolean documentNumberRequired;
        /**
         * The phone is the only untyped field here, so a reader casts it to the phone type the
         * form uses.
         */
        public final Object phone;
        public final boolean phoneRequired;
        public final String city;
        public final boolean cityRequired;
        public final String streetAddress;
        public final boolean streetAddressRequired;

        /**
         * Takes the twelve arguments as value and required-flag pairs, in the same order as the
         * fields.
         */
        public CardholderInfo(String name, boolean nameRequired, String email, boolean emailRequired, String documentNumber,
                boolean documentNumberRequired, Object phone, boolean phoneRequired, String city, boolean cityRequired,
                String streetAddress, boolean streetAddressRequired) {
            this.name = name;
            this.nameRequired = nameRequired;
            this.email = email;
            this.emailRequired = emailRequired;
            this.documentNumber = documentNumber;
            this.documentNumberRequired = documentNumberRequired;
            this.phone = phone;
            this.phoneRequired = phoneRequired;
            this.city = city;
            this.cityRequired = cityRequired;
            this.streetAddress = streetAddress;
            this.streetAddressRequired = streetAddressRequired;
        }
    }

    /** The form's message, and whether it tells of success. */
    public static class Message {
        public final String text;
        public final boolean success;

        public Message(String text, boolean success) {
            this.text = text;
            this.success = success;
        }
    }

    /** The postal code, whether it is asked for, and its hint. */
    public static class PostalCode {
        public final String value;
        public final boolean required;
        public final String hint;

        public PostalCode(String value, boolean required, String hint) {
            this.value = value;
            this.required = required;
            this.hint = hint;
        }
    }
}
