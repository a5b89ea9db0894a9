package app.checkout2;

import app.checkout.CardActions;
import app.checkout.ManageCardsController;
import app.payment.ui.TopUpCreditPresenter;

import j$.util.function.Supplier;

import java.util.List;

import ui.routes.RouteHost;

/**
 * Builds the screen that a card action opens: kind 4 is the saved cards, to top up the credit with
 * (the top-up page) or edit them (the wallet).
 */
public final class CardOperation implements Supplier<Object> {
    public final RouteHost routeHost;
    public final List cards;
    public final CardActions.Mode mode;
    public final int kind;

    public CardOperation(RouteHost routeHost, List cards, CardActions.Mode mode, int kind) {
        this.routeHost = routeHost;
        this.cards = cards;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return mode == CardActions.Mode.SELECT ? new TopUpCreditPresenter(routeHost.componentFactory, cards)
                : new ManageCardsController(routeHost.componentFactory, cards, mode);
    }
}
