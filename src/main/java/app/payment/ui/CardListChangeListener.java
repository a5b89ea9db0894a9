/*
 * Consumer for two of CardSelectionPresenter's streams, chosen by kind. Kind 0 handles each config
 * emission: it updates cards and payouts, feeds the payout tracker and redraws the buttons. Any
 * other kind takes an Optional of the last transaction and passes its Amount, or null, to
 * setSelectedPayment.
 */
package app.payment.ui;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import api.model.Amount;

import app.driver.DriverServiceActor;

import taxi.protocol.ConfigSettings;

public final class CardListChangeListener implements Consumer {
    public final int kind;
    public final CardSelectionPresenter presenter;

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            default:
                CardSelectionPresenter presenter = this.presenter;
                // An empty Optional gives null, which setSelectedPayment turns into a zero amount
                // in the config currency.
                Amount amount = (Amount) ((Optional) obj).orElse(null);
                Objects.requireNonNull(presenter);
                presenter.setSelectedPayment(amount);
                return;
            case 0:
                CardSelectionPresenter presenter2 = this.presenter;
                // The emitted value is not read here. The settings come from the actor's
                // configSettings field.
                DriverServiceActor driverServiceActor = (DriverServiceActor) presenter2.getActor();
                ConfigSettings settings = (ConfigSettings) driverServiceActor.configSettings;
                ArrayList cardList = settings.cards;
                List list = presenter2.cards;

                if (list != null && !list.equals(cardList)) {
                    presenter2.refreshCards();
                }
                presenter2.cards = cardList;
                presenter2.cardsList = settings.payouts;
                presenter2.payoutTracker.setPayouts(presenter2.cardsList);
                presenter2.refreshButtons();
                presenter2.viewModel.deleteButton.setVisible(((ConfigSettings) ((DriverServiceActor) presenter2.getActor()).configSettings).deleteEnabled);
                return;
        }
    }

    public CardListChangeListener(CardSelectionPresenter cardSelectionPresenter, int i) {
        this.kind = i;
        this.presenter = cardSelectionPresenter;
    }
}
