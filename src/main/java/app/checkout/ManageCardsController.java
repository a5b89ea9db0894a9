package app.checkout;

import api.model.CreditCardError;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.payment.api.CardStore;
import app.strings.StringResources;

import cards.SavedCard;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved cards: pick the one to pay with, or update and delete them. A card that still has
 * payments running can't be deleted; the server says so and an error dialog tells the driver.
 */
public class ManageCardsController extends BaseScreen {
    public final ArrayList<SavedCard> cards = new ArrayList<>();
    public final CardActions.Mode mode;
    public CardStore store;
    /** The update running, or null. */
    public Disposable errorCount;
    /** The delete running, or null. */
    public Disposable working;
    public boolean workingState;
    public String errorText;

    public ManageCardsController(ScreenContext context, List cards, CardActions.Mode mode) {
        super(context);
        if (cards != null) {
            this.cards.addAll(cards);
        }
        this.mode = mode;
    }

    public StringResources strings() {
        return getStrings();
    }

    /** Puts the card's new state in the list: an existing card is replaced, a new one added. */
    public void updateCard(SavedCard card) {
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).info.cardId != null && cards.get(i).info.cardId.equals(card.info.cardId)) {
                cards.set(i, card);
                updateAddButton();
                return;
            }
        }
        cards.add(card);
        updateAddButton();
    }

    /** The card's errors, one per line, become the screen's error text. */
    public static void buildErrorText(ManageCardsController controller, SavedCard card) {
        StringBuilder text = new StringBuilder();
        if (card.info.errors != null) {
            for (Object error : card.info.errors) {
                String message = ((CreditCardError) error).message;
                if (message != null) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(message);
                }
            }
        }
        controller.errorText = text.length() > 0 ? text.toString() : null;
        controller.updateCard(card);
    }

    /** Cards can be added while nothing runs. */
    public void updateAddButton() {
        logAction(false, "updateAddButton", !workingState);
    }

    public void setWorkingState(boolean isWorking) {
        workingState = isWorking;
        updateAddButton();
    }

    public void showErrorDialog(String tag, String title, String message) {
        showOkDialog(tag, title, message);
    }

    public void updateCardOnServer(SavedCard card) {
        if (store != null && errorCount == null) {
            errorCount = store.updateCardCompletable(card).doOnSubscribe(d -> setWorkingState(true))
                    .doFinally(new ClearPendingAction(this, 0)).subscribe(() -> updateCard(card), e -> buildErrorText(this, card));
        }
    }

    public void deleteCard(SavedCard card) {
        if (store != null && working == null) {
            working = store.deleteCardCompletable(card).doOnSubscribe(d -> setWorkingState(true))
                    .doFinally(new ClearPendingAction(this, 1)).subscribe(() -> {
                        cards.remove(card);
                        updateAddButton();
                    }, e -> showErrorDialog("cardDeletingErrorDialog", strings().cardDeletionBlockedTitle(), strings().cardDeleteFail()));
        }
    }
}
