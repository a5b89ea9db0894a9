package app.payment.ui;

import app.session.Button2;

/**
 * The screen that pays with a saved card: it shows the card-selection dialog.
 */
public interface PaymentView extends Button2 {
    Button2.DialogView getDialogView();
}
