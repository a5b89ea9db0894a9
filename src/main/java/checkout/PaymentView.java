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

    Object getPaymentMethodIcon();

    Object getPaymentMethodLabel();

    Object getTotalLabel();

    Object getTotalAmountButton();

    Object getExtraAmountButton();

    Object getDetailsToggle();

    Object getDetailsList();

    Object getAmountNoteView();

    Object getConfirmTotalButton();

    Object getConfirmCashButton();

    Object getConfirmTerminalButton();

    Object getCashHintView();

    Object getPaymentHintView();

    Button2.DialogView getDialogView();
}
