/*
 * Screen contract behind CardSelectionPresenter. It formats the balance text and provides the
 * clickable, text-value and status widgets the screen shows.
 */
package app.payment.ui;

import app.screen.ScreenHost;

import app.ui.view.ClickableView;
import app.ui.view.StatusTextView;
import app.ui.view.TextValueView;

public interface CardSelectionView extends ScreenHost {

    String formatAmount(String str);
    ClickableView getAddState();
    ClickableView getDeleteState();
    ClickableView getEditState();
    ClickableView getPayButtonState();
    TextValueView getPaymentInfo();
    ClickableView getSelectState();
    StatusTextView getSelectedCardView();
}
