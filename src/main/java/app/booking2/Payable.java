/*
 * The contract for payable items: an id, active and expired checks, a reset, and payment methods.
 */
package app.booking2;

public interface Payable {

    public enum PaymentMethod {
        CASH,
        COUPON,
        REFERRAL,
        CREDIT_CARD,
        TERMINAL;

        PaymentMethod() {
        }
    }

    String getId();

    boolean isActive();

    boolean isExpired();

    void reset();
}
