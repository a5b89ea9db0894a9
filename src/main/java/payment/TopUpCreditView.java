package payment;

import app.session.Button2;

import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import app.widget.DecimalField;

import cvv.CvvEntry;

/**
 * The top-up screen: the amount, the payment method, the add button, progress and the outcome.
 */
public interface TopUpCreditView extends Button2 {
    TextValueView getErrorText();

    ClickableView getAddCreditButton();

    Widget getProgress();

    DecimalField getAmountField();

    /** A new dialog that asks for the card's CVV. */
    CvvEntry createCvvDialog();

    TextValueView getPaymentMethodText();

    TextValueView getSuccessText();
}
