/*
 * Each constant picks one getter of a PaymentView, so a caller can fetch a widget of the payment
 * form by constant. The object passed in must be a PaymentView, or the cast throws
 * ClassCastException.
 */
package paymentbinding;

import checkout.PaymentView;

import j$.util.function.Function;

/**
 * Finds a widget of the payment form in its view.
 */
public enum PaymentViewAccessors implements Function<Object, Object> {
    PAYMENT_METHOD_ICON, PAYMENT_METHOD_LABEL, TOTAL_LABEL, TOTAL_AMOUNT_BUTTON, EXTRA_AMOUNT_BUTTON, DETAILS_TOGGLE,
    DETAILS_LIST, CONFIRM_TERMINAL_BUTTON, CASH_HINT, PAYMENT_HINT;

    @Override
    public Object apply(Object view) {
        PaymentView paymentView = (PaymentView) view;
        switch (this) {
            case PAYMENT_METHOD_ICON:
                return paymentView.getPaymentInfoIcon();
            case PAYMENT_METHOD_LABEL:
                return paymentView.getPaymentInfoText();
            case TOTAL_LABEL:
                return paymentView.getTotalText();
            case TOTAL_AMOUNT_BUTTON:
                return paymentView.getTripCostView();
            case EXTRA_AMOUNT_BUTTON:
                return paymentView.getExtraView();
            case DETAILS_TOGGLE:
                return paymentView.getPaymentSummary();
            case DETAILS_LIST:
                return paymentView.getDetailsList();
            case CONFIRM_TERMINAL_BUTTON:
                return paymentView.getPaidByTerminalButton();
            // CASH_HINT returns the status error text widget.
            case CASH_HINT:
                return paymentView.getStatusErrorText();
            // Only PAYMENT_HINT reaches the default, so it returns the status view; a constant
            // added later without its own case would land here as well.
            default:
                return paymentView.getStatusView();
        }
    }
}
