package checkout;

import app.session.Button2;

/**
 * The trip payment form: total, extra amount, details, payment method and the confirm buttons.
 * The accessors (PaymentViewAccessors, MappingFunction) find its widgets through these getters.
 */
public interface PaymentView extends Button2 {
    /** A row of the details list. */
    interface DetailRowView extends checkout.DetailRowView.Row {
    }

    Object getPaymentInfoIcon();

    Object getPaymentInfoText();

    Object getTotalText();

    Object getTripCostView();

    Object getExtraView();

    Object getPaymentSummary();

    Object getDetailsList();

    Object getDiscountText();

    Object getConfirmButton();

    Object getPaidByCashButton();

    Object getPaidByTerminalButton();

    Object getStatusErrorText();

    Object getStatusView();
}
