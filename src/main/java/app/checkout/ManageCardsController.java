package app.checkout;

import api.model.CompanyChoice;
import api.model.CreditCardError;

import api.model.CardStatus;
import api.model.CreditCardInfo;

import app.booking2.Payable;
import app.callbacks.ScreenContext;
import app.card.ActiveView;
import app.card.CardEditView;
import app.card.CardListView;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.payment.api.CardStore;
import app.strings.StringResources;

import cards.SavedCard;

import io.reactivex.rxjava3.core.Completable;

import store.StoreFacade;

import taxi.protocol.PayGateCardInfo;

import ui.routes.ExpiredListSupplier;
import ui.routes.RouteBottomConsumer;
import ui.routes.RouteHost;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The saved cards: pick the one to pay with, or update and delete them. A card that still has
 * payments running can't be deleted; the server says so and an error dialog tells the driver.
 * It is the presenter of the wallet (a CardListView: one card view per saved card, in list
 * order, the selected one expanded).
 */
public class ManageCardsController extends BaseScreen<DriverServiceActor, ChannelActions, CardListView> implements CardListView.CardListPresenter<CardListView> {
    public final ArrayList<SavedCard> cards = new ArrayList<>();
    public final CardActions.Mode mode;
    public CardStore store;
    /** The update running, or null. */
    public Disposable errorCount;
    /** The delete (or default-card change, or expired-cards clean-up) running, or null. */
    public Disposable working;
    public boolean workingState;
    public String errorText;
    /** What the opener handed over besides saved cards (the config's card gateways). */
    public final ArrayList<Object> gateways = new ArrayList<>();
    /** The expanded card's index, or null. */
    public Integer selectedIndex;

    public ManageCardsController(ScreenContext<DriverServiceActor, ChannelActions> context, List cards, CardActions.Mode mode) {
        super(context);
        if (cards != null) {
            // The credit screen hands over its config's card gateways: only saved cards are listed.
            for (Object item : cards) {
                if (item instanceof SavedCard) {
                    this.cards.add((SavedCard) item);
                } else {
                    gateways.add(item);
                }
            }
        }
        this.mode = mode;
    }

    public StringResources strings() {
        return getStrings();
    }

    /** Puts the card's new state in the list and the wallet: an existing card is replaced, a new one added. */
    public void updateCard(SavedCard card) {
        int index = 0;
        while (index < cards.size() && !(cards.get(index).info.cardId != null && cards.get(index).info.cardId.equals(card.info.cardId))) {
            index++;
        }
        // A card that the store dropped (refused, or still in its 3-D Secure check) is not listed; an
        // expired one stays until it is cleaned up.
        if (index == cards.size() && card.info.status != CardStatus.ACCEPTED && card.info.status != CardStatus.EXPIRED) {
            return;
        }
        CardListView view = shownWallet();
        if (index < cards.size()) {
            // The default is chosen on the device (no request tells the server): a new state keeps it.
            card.info.isDefault = cards.get(index).info.isDefault;
            cards.set(index, card);
            if (view != null) {
                notifyItemChanged(index);
            }
        } else {
            cards.add(card);
            if (view != null) {
                view.showItemMenu(index, getItem(index));
                view.setTitle(null);
            }
        }
        // An expired card offers the clean-up.
        if (view != null) {
            view.setEditEnabled(mode == CardActions.Mode.EDIT && hasExpiredCards());
        }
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
        // The wallet shows its progress meanwhile and offers adding a card only when idle.
        CardListView view = wallet();
        if (view != null) {
            view.setProgressVisible(isWorking);
            view.setEmptyVisible(!isWorking);
        }
        // The cards show the work too (bindItemView).
        if (shownWallet() != null) {
            for (int i = 0; i < cards.size(); i++) {
                notifyItemChanged(i);
            }
        }
    }

    public void showErrorDialog(String tag, String title, String message) {
        showOkDialog(tag, title, message);
    }

    public void updateCardOnServer(SavedCard card) {
        if (store != null && idle(errorCount)) {
            errorCount = store.updateCardCompletable(card).doOnSubscribe(d -> setWorkingState(true))
                    .doFinally(new ClearPendingAction(this, 0)).subscribe(() -> updateCard(card), e -> buildErrorText(this, card));
        }
    }

    public void deleteCard(SavedCard card) {
        if (store != null && idle(working)) {
            working = store.deleteCardCompletable(card).doOnSubscribe(d -> setWorkingState(true))
                    .doFinally(new ClearPendingAction(this, 1)).subscribe(() -> removeCard(card), e -> showErrorDialog("cardDeletingErrorDialog", strings().cardDeletionBlockedTitle(), strings().cardDeleteFail()));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (store == null) {
            store = ((StoreFacade) getActor().components.cardValidatorSettings.get()).store;
        }
        // Opened without saved cards: the store's list is shown.
        if (cards.isEmpty() && store != null) {
            cards.addAll(store.getCardsList());
        }
        // A card that is added or changed meanwhile (the card form, the server) comes into the list.
        if (store != null) {
            disposables.add(store.getNextCard().subscribe(new CheckoutEventHandler(this, 0)));
        }
        refresh();
    }

    /** No operation runs: none was started, or it has ended (the store's end at once, before they are kept). */
    public static boolean idle(Disposable operation) {
        return operation == null || operation.isDisposed();
    }

    /** The wallet view, or null while none is attached. */
    public final CardListView wallet() {
        Object view = getView();
        return view instanceof CardListView ? (CardListView) view : null;
    }

    /** The wallet view while it shows the cards, or null (a stopped wallet holds no card views: its start shows them all anew). */
    public final CardListView shownWallet() {
        CardListView view = wallet();
        return view instanceof base.BaseActivity && !((base.BaseActivity<?, ?, ?>) view).started ? null : view;
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    /** Every saved card is a credit card. */
    @Override
    public Payable.PaymentMethod getItem(int position) {
        return Payable.PaymentMethod.CREDIT_CARD;
    }

    /** Shows the cards anew (the view drops them when it stops): one card view per card. */
    @Override
    public void refresh() {
        CardListView view = wallet();
        if (view == null) {
            return;
        }
        for (int i = 0; i < cards.size(); i++) {
            view.showItemMenu(i, getItem(i));
        }
        view.setTitle(cards.isEmpty() ? getStringTable().noCreditCards() : null);
        // The page's title (the wallet shows it in its toolbar).
        view.showError(getStringTable().paymentMethodsLabel());
        view.showMessage(getStringTable().expired());
        view.setEditEnabled(mode == CardActions.Mode.EDIT && hasExpiredCards());
        view.setEmptyVisible(!workingState);
        view.setSelectedCard(selectedIndex);
    }

    public final boolean hasExpiredCards() {
        for (SavedCard card : cards) {
            if (card.info.status == CardStatus.EXPIRED) {
                return true;
            }
        }
        return false;
    }

    /** Fills a card view from the card at index; the selected one is shown active. */
    @Override
    public <TItemView extends ActiveView> void bindItemView(int index, TItemView view) {
        CreditCardInfo info = cards.get(index).info;
        if (view instanceof CardEditView) {
            CardEditView card = (CardEditView) view;
            card.setCreditCardType(info.type);
            card.setTypeName(info.paymentGatewayName);
            card.setCardNumber(info.formattedName != null ? info.formattedName : info.displayName);
            card.setExpires(info.expireMonth == null || info.expireYear == null ? null : info.expireMonth + "/" + info.expireYear);
            card.setOwner(info.holderName);
            card.setDefault(Boolean.TRUE.equals(info.isDefault));
            card.setVisibleEditButtons(mode == CardActions.Mode.EDIT);
            card.setLoading(workingState);
        }
        view.setActive(Objects.equals(selectedIndex, index));
    }

    @Override
    public void selectItem(int index) {
        select(Objects.equals(selectedIndex, index) ? null : index);
    }

    public final void select(Integer index) {
        selectedIndex = index;
        CardListView view = wallet();
        if (view != null) {
            view.setSelectedCard(index);
        }
    }

    /** Picking: the card becomes the default one and the screen closes with it. Editing: the card becomes the default one. */
    @Override
    public void onItemClicked(int index) {
        if (mode == CardActions.Mode.SELECT) {
            SavedCard card = cards.get(index);
            if (store != null && idle(working)) {
                working = store.markCardDefault(card).doOnSubscribe(d -> setWorkingState(true))
                        .doFinally(new ClearPendingAction(this, 1)).subscribe(() -> finish(card), e -> buildErrorText(this, card));
            }
        } else {
            setCardDefault(index);
        }
    }

    /** The card's action: it is sent to the server again (a card with errors is resubmitted). */
    @Override
    public void onItemAction(int index) {
        updateCardOnServer(cards.get(index));
    }

    @Override
    public void setCardDefault(int position) {
        SavedCard card = cards.get(position);
        if (store != null && idle(working)) {
            working = store.markCardDefault(card).doOnSubscribe(d -> setWorkingState(true))
                    .doFinally(new ClearPendingAction(this, 1)).subscribe(() -> {
                        for (SavedCard each : cards) {
                            each.info.isDefault = each == card;
                        }
                        for (int i = 0; i < cards.size(); i++) {
                            notifyItemChanged(i);
                        }
                    }, e -> buildErrorText(this, card));
        }
    }

    /** Asks the view to bind the card at position again. */
    @Override
    public void notifyItemChanged(int position) {
        CardListView view = wallet();
        if (view != null) {
            view.setCardIndex(position);
        }
    }

    @Override
    public void removeItemAt(int position) {
        deleteCard(cards.get(position));
    }

    /** Deletes every expired card, one after the other. */
    @Override
    public void clearItems() {
        if (store == null || !idle(working)) {
            return;
        }
        List<Completable> deletes = new ArrayList<>();
        List<SavedCard> expired = new ArrayList<>();
        for (SavedCard card : cards) {
            if (card.info.status == CardStatus.EXPIRED) {
                expired.add(card);
                deletes.add(store.deleteCardCompletable(card));
            }
        }
        working = Completable.concat(deletes).doOnSubscribe(d -> setWorkingState(true))
                .doFinally(new ClearPendingAction(this, 1)).subscribe(() -> {
                    for (SavedCard card : expired) {
                        removeCard(card);
                    }
                }, e -> showErrorDialog("cardDeletingErrorDialog", strings().cardDeletionBlockedTitle(), strings().cardDeleteFail()));
    }

    /** Drops the card from the list and its view from the wallet. */
    public final void removeCard(SavedCard card) {
        int index = cards.indexOf(card);
        if (index < 0) {
            return;
        }
        cards.remove(index);
        if (selectedIndex != null && selectedIndex >= index) {
            selectedIndex = selectedIndex == index ? null : selectedIndex - 1;
        }
        CardListView view = wallet();
        if (view != null) {
            view.setCardCount(index);
            view.setTitle(cards.isEmpty() ? getStringTable().noCreditCards() : null);
            view.setEditEnabled(mode == CardActions.Mode.EDIT && hasExpiredCards());
        }
        updateAddButton();
    }

    /** The add button opens the card form for the gateways that the opener handed over. */
    @Override
    public void onAddClicked() {
        RouteHost routeHost = getActor().actorComponent.routeHostProvider.get();
        List<CompanyChoice> gatewayIds = new ArrayList<>();
        for (Object gateway : gateways) {
            gatewayIds.add(((PayGateCardInfo) gateway).gatewayId);
        }
        disposables.add(routeHost.navigate(this, new ExpiredListSupplier(routeHost, gatewayIds, 1), new RouteBottomConsumer(routeHost, 4)).subscribe());
    }

    @Override
    public void hideEmptyState() {
        CardListView view = wallet();
        if (view != null) {
            view.setTitle(null);
        }
    }
}
