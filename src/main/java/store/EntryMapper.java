/*
 * Maps each stream item to a Completable that writes into a CardStore, with the write chosen by
 * kind; StoreFacade creates one instance per kind for its three subscriptions.
 */
package store;

import cards.SavedCard;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import api.model.CardStatus;
import api.model.CompanyChoice;

import app.payment.api.CardStore;

import rxutil.Singleton;

/**
 * kind selects the input. 0 is a SavedCard, 1 is a CompanyChoice, and anything else is a payment
 * result that triggers a sync.
 */
public final class EntryMapper implements Function {
    public final int kind;

    public final CardStore owner;

    public EntryMapper(CardStore owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        int param = this.kind;
        Completable update = null;
        Completable add = null;
        switch (param) {
            case 0: {
                SavedCard dasd = (SavedCard) object;
                CardStore userRepository = this.owner;

                // Accepted cards are updated and then saved; any other status, including null,
                // deletes the card and then calls markCardDefault.
                if (dasd.info.status == CardStatus.ACCEPTED) {
                    update = userRepository.updateCardCompletable(dasd);
                    add = userRepository.saveCard(dasd);
                } else {
                    update = userRepository.deleteCardCompletable(dasd);
                    add = userRepository.markCardDefault(dasd);
                }

                // andThen subscribes to the second write only after the first completes; if the
                // first fails, the second never runs.
                return update.andThen(add);
            }
            case 1: {
                CompanyChoice choice = (CompanyChoice) object;
                CardStore date = this.owner;
                return date.addOrder(choice);
            }
            default: {
                // A non-Singleton item throws ClassCastException; every Singleton emission,
                // whatever its contents, maps to the store's sync Completable.
                Singleton syncler = (Singleton) object;
                CardStore cardStore = this.owner;
                add = cardStore.getSyncCompletable();
                return add;
            }
        }
    }
}
