package driver.status;

import app.checkout.CheckoutFragment;
import cards.PendingCard;

import io.reactivex.rxjava3.functions.Consumer;

import taxi.protocol.ConnectionStatus;

/**
 * Callbacks selected by kind: 0 passes the driver's availability to the navigator's switch while a
 * session runs; 8 shows the subscription's info on its screen; 11 shows a card update on the checkout
 * screen.
 */
public final class ErrorLogManager implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public ErrorLogManager(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ((ProgressHider) target).view.setOnline(value != ConnectionStatus.OFFLINE);
                return;
            case 8:
                ((app.subscription.SubscriptionCoordinator) target).emit(new events.SubscriptionAction(events.SubscriptionAction.Type.SHOW_SUBSCRIPTION_INFO, value));
                return;
            default:
                ((CheckoutFragment) target).updateCard((PendingCard) value);
                return;
        }
    }
}
