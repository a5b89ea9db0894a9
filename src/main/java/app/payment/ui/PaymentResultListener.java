/*
 * One Consumer class serving several PaymentPresenter subscriptions, with the branch fixed by kind
 * at construction. Kinds 1 and 4 pass a PaymentResult to handlePaymentResult, and kinds 2 and 5
 * pass a Throwable to handlePaymentError. Kind 3 stores the result's cardId, kind 0 reloads the
 * default amount from config, and any other kind expects a Boolean.
 */
package app.payment.ui;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

import api.model.PaymentResult;

import app.driver.DriverServiceActor;

import taxi.protocol.ConfigSettings;

public final class PaymentResultListener implements Consumer {
    public final int kind;
    public final PaymentPresenter presenter;

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 1:
                PaymentPresenter.handlePaymentResult(this.presenter, (PaymentResult) obj);
                return;
            case 2:
                PaymentPresenter.handlePaymentError(this.presenter, (Throwable) obj);
                return;
            case 3:
                PaymentPresenter presenter = this.presenter;
                PaymentResult paymentResult = (PaymentResult) obj;
                Objects.requireNonNull(presenter);
                // This is the id that CardSelectionProvider.test compares incoming status events
                // against.
                presenter.selectedCardId = paymentResult.cardId;
                return;
            case 4:
                PaymentPresenter.handlePaymentResult(this.presenter, (PaymentResult) obj);
                return;
            case 5:
                PaymentPresenter.handlePaymentError(this.presenter, (Throwable) obj);
                return;
            default:
                PaymentPresenter presenter2 = this.presenter;
                Boolean bool = (Boolean) obj;
                Objects.requireNonNull(presenter2);
                // Only false acts: it clears the selection, sets state 1 and redraws the buttons.
                // true is ignored.
                if (!bool.booleanValue()) {
                    presenter2.selectedCardId = null;
                    presenter2.setState(1);
                    presenter2.refreshButtons();
                    return;
                }
                return;
            // Java matches case labels by value, so kind 0 reaches this branch even though it
            // comes after default.
            case 0:
                PaymentPresenter presenter3 = this.presenter;
                // The emitted value is not read. The amount comes from the actor's current config.
                presenter3.amount = ((ConfigSettings) ((DriverServiceActor) presenter3.getActor()).configSettings).defaultAmount;
                presenter3.refreshView();
                return;
        }
    }

    public PaymentResultListener(PaymentPresenter paymentPresenter, int i) {
        this.kind = i;
        this.presenter = paymentPresenter;
    }
}
