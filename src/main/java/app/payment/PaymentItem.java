/*
 * Declares a payment-method enum whose only value is credit card.
 */
package app.payment;

public class PaymentItem {
    public enum PaymentMethod {
        CREDIT_CARD
    }

}
