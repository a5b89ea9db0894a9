/*
 * Event pairing a PaymentEvent tag with an optional value; the one-argument constructor leaves the
 * value null for tags sent without a payload.
 */
package app.ui.action;

import mvp.Event;

public final class PaymentAction extends Event<PaymentAction.PaymentEvent> {

    public PaymentAction(PaymentEvent event) {
        super(event, null);
    }

    public PaymentAction(PaymentEvent event, Object value) {
        super(event, value);
    }

    public enum PaymentEvent {
        SHOW_EXTENDED_DETAILS,
        SELECT_TOTAL_AMOUNT,
        SELECT_EXTRA_AMOUNT,
        CONFIRM_TOTAL,
        REPORT_ISSUE,
        EXIT,
        CONFIRM_CASH_PAYMENT,
        CONFIRM_TERMINAL_PAYMENT
    }
}
