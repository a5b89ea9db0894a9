package app.payment.ui;

/**
 * The widgets of a screen part, as its presenter's accessors look them up.
 */
public interface PaymentFormView {
    Object getAmountField();

    Object getCancelButton();

    Object getCardField();

    Object getCommentField();

    Object getConfirmButton();

    Object getTitleField();
}
