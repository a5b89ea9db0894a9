/*
 * Serves PaymentPresenter in two roles. As a Predicate, it keeps only PaymentStatusEvents whose
 * payload cardId equals the presenter's selectedCardId. As a DialogFactory, it builds an error
 * dialog on the payment view, with the settings title, the generic error message, and cancel and
 * confirm actions.
 */
package app.payment.ui;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.Objects;

import app.checkout2.BaseScreen;

import app.session.Button2;

import app.strings.StringResources;

import taxi.protocol.PaymentStatusEvent;

import app.util.MiscUtils;

public final class CardSelectionProvider implements Predicate, BaseScreen.DialogFactory {
    public final PaymentPresenter presenter;

    public CardSelectionProvider(PaymentPresenter paymentPresenter) {
        this.presenter = paymentPresenter;
    }

    @Override
    public final Button2.DialogView createDialog() {
        PaymentPresenter paymentPresenter = this.presenter;
        StringResources strings = paymentPresenter.getStrings();
        // This needs an attached view that is a PaymentView; otherwise the cast or the call fails.
        Button2.DialogView dialogView = ((PaymentView) paymentPresenter.getView()).getDialogView();
        dialogView.showTitle(strings.settings());
        dialogView.showMessage(strings.genericErrorMessage());
        dialogView.showActions(MiscUtils.listOf(paymentPresenter.cancelButton, paymentPresenter.confirmButton));
        dialogView.addButton(paymentPresenter.confirmButton);
        return dialogView;
    }

    @Override
    public final boolean test(Object obj) {
        PaymentPresenter paymentPresenter = this.presenter;
        PaymentStatusEvent paymentStatusEvent = (PaymentStatusEvent) obj;
        Objects.requireNonNull(paymentPresenter);
        // equals is called on the event's cardId, so a null cardId throws. A null selectedCardId
        // makes every event with a non-null cardId fail the test.
        return paymentStatusEvent.payload.cardId.equals(paymentPresenter.selectedCardId);
    }
}
