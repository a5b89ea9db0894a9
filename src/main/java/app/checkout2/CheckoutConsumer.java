package app.checkout2;

import analytics.UserType;

import app.callbacks.ScreenHost;
import app.controllers.AbstractControllerFactory;
import app.payment.AddCreditCardController;
import app.session.Button2;

import io.reactivex.rxjava3.core.Completable;

import j$.util.function.Supplier;

/**
 * Builds the child page that the add-card form opens. Kind 1: the country picker (owner is the
 * controller factory, first the selected region, second the screen id that opened it). Kind 3:
 * the 3-D Secure page of a card (owner is AddCreditCardController.PendingCards, first the page's
 * URL, second the card).
 */
public final class CheckoutConsumer implements Supplier<ResultOperation<?, ?, ?>> {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public CheckoutConsumer(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ResultOperation<?, ?, ?> get() {
        switch (kind) {
            case 1:
                return new CountryCodeScreen(((AbstractControllerFactory<?, ?>) owner).componentFactory, (String) first, UserType.USER, (String) second);
            default: {
                AddCreditCardController<?, ?, ?>.PendingCards pending = (AddCreditCardController<?, ?, ?>.PendingCards) owner;
                ResultOperation<?, ?, ?> controller = pending.controller;
                // The first 3-D Secure page of a round slides up; the later ones come in from the right.
                boolean first3ds = pending.awaiting.size() + pending.confirmed.size() + pending.failed.size() <= 1;
                // Cancelling the page ends the check for this card, which then counts as failed.
                return new ThreeDSecureScreen(new ScreenHost<>(controller.factory.getActor(), controller.factory.getChildManager()), (String) first,
                        first3ds ? Button2.TransitionType.FROM_BOTTOM : Button2.TransitionType.RIGHT_TO_LEFT, Completable.complete());
            }
        }
    }
}
