package app.payment.ui;

import api.model.Amount;
import api.model.CompanyChoice;
import api.model.PaymentResult;

import app.callbacks.PresenterContext;
import app.carinfo.BasePresenter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;

import injection.Component;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Pays with a saved card: the amount (the configured default until the driver enters one), the
 * card that the server answered for, and the payment that runs. States: 0 idle, 1 choosing a card,
 * 2 paid, 3 failed.
 */
public final class PaymentPresenter extends BasePresenter<PaymentView> {
    public static final int STATE_IDLE = 0;
    public static final int STATE_CHOOSING = 1;
    public static final int STATE_PAID = 2;
    public static final int STATE_FAILED = 3;

    public final Button2.ButtonSpec cancelButton;
    public final Button2.ButtonSpec confirmButton;
    public Amount amount;
    public CompanyChoice selectedCardId;
    /** The payment running, or null. */
    public Disposable pendingOrder;
    public int state = STATE_IDLE;
    public String errorText;

    public PaymentPresenter(app.callbacks.ScreenContext<DriverServiceActor, ChannelActions> context) {
        super(context);
        cancelButton = new Button2.ButtonSpec(getStrings().btnLabelCancel(), Button2.ButtonStyle.SECONDARY);
        confirmButton = new Button2.ButtonSpec(getStrings().confirm(), Button2.ButtonStyle.PRIMARY);
    }

    @Override
    public void bindCore(Component component) {
    }

    public void setState(int newState) {
        state = newState;
    }

    /** Asks for the card again: the card-selection dialog is shown while choosing. */
    public void refreshButtons() {
        if (state == STATE_CHOOSING && hasView()) {
            showDialogCreator("cardSelectionDialog", new CardSelectionProvider(this));
        }
    }

    public void refreshView() {
        logViewCall("refresh", state, amount);
        refreshButtons();
    }

    /** Drops the running payment and the chosen card, and starts over. */
    public void resetPayment(Object reason) {
        if (pendingOrder != null) {
            pendingOrder.dispose();
            pendingOrder = null;
        }
        selectedCardId = null;
        errorText = null;
        setState(STATE_IDLE);
        refreshView();
    }

    @Override
    public void dismiss() {
        resetPayment(null);
        finish();
    }

    public static void handlePaymentResult(PaymentPresenter presenter, PaymentResult result) {
        presenter.pendingOrder = null;
        presenter.selectedCardId = result.cardId;
        presenter.setState(STATE_PAID);
        presenter.refreshView();
        presenter.finish(result);
    }

    public static void handlePaymentError(PaymentPresenter presenter, Throwable error) {
        presenter.pendingOrder = null;
        presenter.errorText = presenter.getStrings().genericErrorMessage();
        presenter.setState(STATE_FAILED);
        presenter.refreshView();
        presenter.showOkDialog("paymentErrorDialog", presenter.getStrings().error(), presenter.errorText);
    }
}
