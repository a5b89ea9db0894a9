/*
 * Builds the list of saved cards and, on start, picks the card and wires the view. The amount
 * comes from the field's listener, the CVV dialog comes from askCvv, and the answer to that dialog
 * sends two chained server requests. askCvv must run before a CVV_DIALOG action, because
 * onDialogAction reads the cvvEntry that askCvv created. While the requests run, the progress
 * indicator is shown and the button is disabled; both are restored however the chain ends.
 */
package app.payment.ui;

import api.model.Amount;
import api.model.CompanyAmountRequest;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2.ButtonSpec;
import app.session.Button2.DialogView;
import app.util.MoneyUtils;

import cards.SavedCard;

import cvv.CvvEntry;

import java.util.ArrayList;
import java.util.List;

import payment.TopUpCreditView;

import store.StoreFacade;

import taxi.protocol.ConfigSettings;
import taxi.protocol.PaymentRequest;
import taxi.protocol.PaymentResponse;

/**
 * The top-up page of the credit screen: the driver types an amount, taps "Add credit", gives the
 * default card's CVV, and the amount is asked of the company and paid with the card.
 */
public final class TopUpCreditPresenter extends BaseScreen<DriverServiceActor, ChannelActions, TopUpCreditView> {
    /** The answer of the CVV dialog (the CVV field's done key). */
    public static final String CVV_DIALOG = "enterCvvDialog";
    public final List<SavedCard> cards = new ArrayList<>();
    public SavedCard card;
    public Double amount;
    public CvvEntry cvvEntry;

    public TopUpCreditPresenter(ScreenContext<DriverServiceActor, ChannelActions> context, List cards) {
        super(context);
        // A null list counts as empty, and items that are not SavedCard are dropped, because the
        // list is raw.
        if (cards != null) {
            for (Object item : cards) {
                if (item instanceof SavedCard) {
                    this.cards.add((SavedCard) item);
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opened without saved cards: the store's list is used.
        if (cards.isEmpty()) {
            cards.addAll(((StoreFacade) getActor().components.cardValidatorSettings.get()).store.getCardsList());
        }
        // The last default card wins, and with no default the first card stays. For example, with
        // [A, B default, C default] the card goes A, then B, then C.
        for (SavedCard each : cards) {
            if (card == null || Boolean.TRUE.equals(each.info.isDefault)) {
                card = each;
            }
        }
        TopUpCreditView view = (TopUpCreditView) getView();
        // Without a view, the card is still chosen but nothing is wired.
        if (view == null) {
            return;
        }
        view.getPaymentMethodText().setValue(card != null ? card.info.displayName : getStringTable().noCreditCards());
        // The empty amount field asks for the amount in the config's currency, as the field's hint.
        view.getAmountField().setHint(getStringTable().enterAmountLabelFormat(MoneyUtils.currencyToString(getActor().configSettings.currency)));
        // The amount holds the field's latest value and may be null.
        view.getAmountField().setOnValueChanged(value -> amount = value);
        view.getAddCreditButton().setOnClick(this::askCvv);
        // With no card the button stays disabled, so askCvv cannot run from it.
        view.getAddCreditButton().setEnabled(card != null);
        view.getProgress().setVisible(false);
    }

    /** An amount above zero is paid with the card once its CVV is given. */
    public void askCvv() {
        TopUpCreditView view = (TopUpCreditView) getView();
        view.getSuccessText().setValue(null);
        // A null, zero or negative amount shows an error and opens no dialog.
        if (amount == null || amount <= 0) {
            view.getErrorText().setValue(getStrings().amount());
            return;
        }
        view.getErrorText().setValue(null);
        cvvEntry = view.createCvvDialog();
        cvvEntry.setTitle(getStringTable().addCredit());
        cvvEntry.setMessage(getStrings().enterCvv());
        cvvEntry.show();
    }

    @Override
    public void onDialogAction(String title, ButtonSpec action, DialogView dialog) {
        if (!CVV_DIALOG.equals(title)) {
            super.onDialogAction(title, action, dialog);
            return;
        }
        String cvv = cvvEntry.getCvv();
        // An empty CVV keeps the dialog open and shows the required message.
        if (cvv.isEmpty()) {
            cvvEntry.setMessage(getStrings().cvvRequiredMessage());
            return;
        }
        cvvEntry.dismiss();
        TopUpCreditView view = (TopUpCreditView) getView();
        view.getProgress().setVisible(true);
        view.getAddCreditButton().setEnabled(false);
        ConfigSettings config = getActor().configSettings;
        DriverServiceActor actor = getActor();
        // Requires at least one channel in the config, because get(0) throws otherwise. The amount
        // becomes minor units by rounding amount×100, so 12.5 becomes 1250.
        CompanyAmountRequest asked = new CompanyAmountRequest(config.channels.get(0).company, new Amount(Math.round(amount * 100), config.currency));
        // The payment request is sent only after the company request succeeds, and it uses the
        // card chosen in onStart. doFinally also runs on disposal.
        disposables.add(actor.submitCompanyRequest(asked)
                .flatMap(answer -> actor.<PaymentResponse>request(new PaymentRequest(asked.companyId, card.info.cardId, cvv)))
                .doFinally(() -> {
                    view.getProgress().setVisible(false);
                    view.getAddCreditButton().setEnabled(true);
                })
                .subscribe(response -> {
                    // A response counts as paid only when its result is non-null.
                    boolean paid = response.result != null;
                    view.getSuccessText().setValue(paid ? getStringTable().creditAdded() : null);
                    view.getErrorText().setValue(paid ? null : getStrings().creditCardFailedText());
                }, error -> view.getErrorText().setValue(getStrings().creditCardFailedText())));
    }
}
