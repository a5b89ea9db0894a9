/*
 * Hosts the subscription screen: it creates a SubscriptionPresenter as its store and closes the
 * screen when the presenter emits an EXIT dismiss action.
 */
package app.subscription;

import app.ui.action.DismissAction;

import app.callbacks.ScreenContext;

import coordinator.BaseCoordinator;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import events.SubscriptionAction;

import injection.Component;

import mvp.Event;
import mvi.Store;
import mvi.StoreContext;

import app.orders.PairConstructor;

import driver.status.ErrorLogManager;

import java.util.Objects;

public final class SubscriptionCoordinator extends BaseCoordinator<SubscriptionViewContract> {
    public SubscriptionCoordinator(ScreenContext<DriverServiceActor, ChannelActions> binding) {
        super(binding);
        this.factory = PairConstructor.FACTORY_3;
        // The subscription to the model's messageSubject2 is kept in this coordinator's
        // disposables, tied to the coordinator rather than to the presenter.
        this.disposables.addAll(((DriverServiceActor) getModel()).messageSubject2.subscribe(new ErrorLogManager(this, 8)));
    }

    @Override
    public final void bindCore(Component component) {
        Objects.requireNonNull(component);
    }

    @Override
    public final Store<SubscriptionViewContract, SubscriptionAction, DismissAction> createStore(StoreContext context) {
        return new SubscriptionPresenter(context);
    }

    @Override
    public final void handleAction(Event event) {
        // Every event is cast to DismissAction, and types other than EXIT are ignored.
        if (((DismissAction) event).type == DismissAction.DismissEvent.EXIT) {
            dismiss();
        }
    }
}
