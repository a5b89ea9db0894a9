/*
 * Drives the card balance screen. onStart labels the buttons with session strings and gives each a
 * CardActionClickListener of kinds 0 to 5. It then subscribes to the actor's party, config and
 * last-transaction streams. Config emissions go through CardListChangeListener, which updates
 * cards, payouts and button visibility. Transaction emissions set selectedPayment, which
 * updateAmountView formats into the balance field. paymentsProvider is set only in bindCore, and
 * every navigation path reads it.
 */
package app.payment.ui;

import java.util.ArrayList;
import java.util.Iterator;

import api.model.Amount;
import api.model.Payout;
import api.model.PayoutType;

import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.carinfo.PayoutTracker;
import app.carinfo.TrackerConsumer;
import app.checkout.CardActions.Mode;
import app.checkout2.CardOperation;
import app.driver.DriverServiceActor;
import app.inappmessaging.CallbackAdapter;
import app.session.Button2;
import app.session.ViewHost;
import app.ui.view.StatusTextView;
import app.util.MoneyUtils;

import injection.Component;
import injection.ComponentImpl;

import icons.Icons;

import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;

public final class CardSelectionPresenter extends BasePresenter {
    public RouteHost paymentsProvider;
    /**
     * Card list from the last config emission. While it is null, the select and edit buttons fall
     * back to the add-credit dialog.
     */
    public ArrayList cards;
    public Amount selectedPayment;

    public final PayoutTracker payoutTracker;
    /**
     * Payout documents from the config. refreshButtons scans them for origin PAYOUT.
     */
    public ArrayList cardsList;
    public final CardSelectionViewModel viewModel;

    @Override
    public final void onStart() {
        super.onStart();
        DriverServiceActor actor = (DriverServiceActor) getActor();
        viewModel.toolbarBackButton.setText(Icons.of("CROSS"));
        viewModel.toolbarBackButton.navigationListener = new CardActionClickListener(this, 0);
        viewModel.selectButton.setText(getSession().addCredit());
        viewModel.selectButton.clickListener = new CardActionClickListener(this, 1);
        viewModel.editButton.setText(getSession().paymentMethods());
        viewModel.editButton.clickListener = new CardActionClickListener(this, 2);
        viewModel.addButton.setText(getSession().payoutDetails());
        viewModel.addButton.clickListener = new CardActionClickListener(this, 3);
        viewModel.payButton.setText(getSession().transactionHistory());
        viewModel.payButton.clickListener = new CardActionClickListener(this, 4);
        viewModel.deleteButton.setText(getSession().sendCredits());
        viewModel.deleteButton.clickListener = new CardActionClickListener(this, 5);
        updateAmountView();
        // Seeds the balance from the actor's last known transaction before the stream delivers
        // later ones.
        setSelectedPayment(actor.lastTransactionInfo);
        // startWithItem makes CardListChangeListener kind 0 run at once with the current config,
        // so cards and buttons are filled before any update arrives. The party streams feed
        // payoutTracker directly.
        disposables.addAll(actor.partyAddedSubject.subscribe(new TrackerConsumer(payoutTracker, 2)), actor.partyRemovedSubject.subscribe(new TrackerConsumer(payoutTracker, 3)), actor.configUpdates.startWithItem(actor.configSettings).subscribe(new CardListChangeListener(this, 0)), actor.lastTransactionSubject.subscribe(new CardListChangeListener(this, 1)));
    }

    public final void setSelectedPayment(Amount amount) {
        // Null means no transaction is known yet. It becomes Amount(0, config currency), which
        // updateAmountView marks as ERROR because 0 <= 0.
        if (amount == null) {
            amount = new Amount(0L, ((DriverServiceActor) getActor()).configSettings.currency);
        }
        selectedPayment = amount;
        updateAmountView();
    }

    public final void showCardActions(Mode mode) {
        RouteHost routeHost = paymentsProvider;
        // Callers check that cards is non-null before getting here. Editing shows the cards in the
        // wallet (RouteActionConsumer 7); picking one to top up with, the top-up page (18).
        int page = mode == Mode.EDIT ? 7 : 18;
        // CardOperation receives the current cards list and the mode. The navigation Disposable is
        // kept in disposables.
        disposables.addAll(routeHost.navigate(this, new CardOperation(routeHost, cards, mode, 4), new RouteActionConsumer(routeHost, page)).subscribe());
    }

    /**
     * addButton is visible only if some document comes from the payout source (origin PAYOUT, as
     * the payout page reads them). The "1" badge is shown whenever the tracker reports that not
     * all parties are present.
     */
    public final void refreshButtons() {
        boolean showBadge = false;
        boolean hasPayout = false;
        // A null payout list leaves hasPayout false, which hides addButton.
        if (cardsList != null) {
            Iterator it = cardsList.iterator();
            // The loop stops at the first PAYOUT document. Example: if the second of three
            // documents is PAYOUT, only two are read.
            while (true) {
                if (it.hasNext()) {
                    if (((api.model.Document) it.next()).origin == api.model.DocumentType.PAYOUT) {
                        hasPayout = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (!payoutTracker.allPresent) {
            showBadge = true;
        }
        String badgeText = showBadge ? "1" : null;
        viewModel.addButton.setVisible(hasPayout);
        viewModel.cardNumberView.setText(badgeText);
        viewModel.cardNumberView.setVisible(showBadge);
    }

    public CardSelectionPresenter(ScreenContext callbackHost) {
        super(callbackHost);
        DriverServiceActor driverServiceActor = (DriverServiceActor) getActor();
        // The tracker starts from the actor's current parties. Its allPresent flag later decides
        // whether refreshButtons shows the badge.
        this.payoutTracker = new PayoutTracker(driverServiceActor.getParties(), new CallbackAdapter(this, 7));
        viewModel = new CardSelectionViewModel(this);
    }

    @Override
    public final Button2.TransitionType getTransitionDirection() {
        return Button2.TransitionType.TO_BOTTOM;
    }

    /**
     * Both overloads cast the view to CardSelectionView, which throws for any other view, and then
     * redraw the balance now that a view exists.
     */
    public final void onViewAttached(ViewHost viewHost) {
        super.onViewAttached((CardSelectionView) viewHost);
        updateAmountView();
    }

    @Override
    public final void bindCore(Component component) {
        this.paymentsProvider = ((ComponentImpl) component).modelProvider.get();
    }

    @Override
    public final void onViewAttached(Button2 baseView) {
        super.onViewAttached((CardSelectionView) baseView);
        updateAmountView();
    }

    /** The saved cards changed: the buttons and the balance are drawn again. */
    public final void refreshCards() {
        refreshButtons();
        updateAmountView();
    }

    public final void showAddCardDialog() {
        // A plain OK dialog tagged "addCreditInOfficeDialog", titled with the add-credit string
        // and showing the office top-up notice.
        showOkDialog("addCreditInOfficeDialog", getSession().addCredit(), getSession().topUpAtOfficeNotice());
    }

    public final void updateAmountView() {
        if (getView() != null) {
            String formattedAmount = getFormatter().format(selectedPayment);
            // The returned currency is not used.
            MoneyUtils.currencyOf(selectedPayment);
            Double value = MoneyUtils.toDouble(selectedPayment);
            if (value != null) {
                viewModel.cardsExpandable.setStatus(value.doubleValue() <= 0.0 ? StatusTextView.Status.ERROR : StatusTextView.Status.NORMAL);
            }
            viewModel.cardsExpandable.setText(((CardSelectionView) getView()).formatAmount(formattedAmount));
            return;
        }
        // With no view attached, the balance text is cleared.
        viewModel.cardsExpandable.setText(null);
    }
}
