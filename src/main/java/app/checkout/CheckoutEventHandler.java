/*
 * Serves as the one Rx consumer for several streams of the card-management controller; the kind
 * fixed at construction decides what type each event is cast to and which controller call it
 * triggers. Each kind must be paired with a stream of the matching element type, or the cast
 * throws a ClassCastException.
 */
package app.checkout;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.StringResources;

import api.DeleteCardResult;

import cards.SavedCard;

import rxutil.Singleton;

// One handler class for several streams; the kind selects what the event means.
public final class CheckoutEventHandler implements Consumer {
    public final ManageCardsController checkout;
    public final int kind;

    public CheckoutEventHandler(ManageCardsController checkout, int kind) {
        this.kind = kind;
        this.checkout = checkout;
    }

    @Override
    public final void accept(final Object event) {
        switch (kind) {
            case 0: {
                SavedCard card = (SavedCard) event;
                checkout.updateCard(card);
                return;
            }
            // Kinds 1 and 3 pass the card to the controller's static error-text builder instead of
            // updating the list.
            case 1: {
                ManageCardsController.buildErrorText(checkout, (SavedCard) event);
                return;
            }
            case 2: {
                SavedCard card = (SavedCard) event;
                checkout.updateCard(card);
                return;
            }
            case 3: {
                ManageCardsController.buildErrorText(checkout, (SavedCard) event);
                return;
            }
            case 4: {
                // Only the arrival matters; the Singleton value is never read.
                Singleton newState = (Singleton) event;
                checkout.updateAddButton();
                return;
            }
            case 5: {
                Boolean savingCard = (Boolean) event;
                // Only true closes the screen; false leaves it open.
                if (savingCard) {
                    checkout.close();
                }
                return;
            }
            case 6: {
                // Kinds 6 and 7 receive the subscription's disposable and only turn the working
                // state on; turning it off is left to other code such as ClearPendingAction.
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) event;
                checkout.setWorkingState(true);
                return;
            }
            case 7: {
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) event;
                checkout.setWorkingState(true);
                return;
            }
        }

        // Any kind outside 0 to 7 reads the event as a deletion result, and OK shows nothing.
        DeleteCardResult status = (DeleteCardResult) event;

        if (status != DeleteCardResult.OK) {
            StringResources strings = checkout.strings();
            final String title = strings.cardDeletionBlockedTitle();
            String message = strings.genericErrorMessage();

            // CARD_HAS_ACTIVE_PAYMENTS swaps the generic message for the delete-fail text; every
            // other non-OK result keeps the generic one, always under the same blocked title.
            if (status == DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS) {
                message = strings.cardDeleteFail();
            }

            checkout.showErrorDialog("cardDeletingErrorDialog", title, message);
        }
    }
}
