package app.checkout.trip;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;

import app.driver.LocationState;

/** The trip's checkout page, opened for an order: it closes when the driver leaves it. */
public class CheckoutPresenter extends BaseScreen<DriverServiceActor, ChannelActions, Button2> {
    public final LocationState order;
    public final boolean fromTrip;

    public CheckoutPresenter(ScreenContext<DriverServiceActor, ChannelActions> context, LocationState order, boolean fromTrip) {
        super(context);
        this.order = order;
        this.fromTrip = fromTrip;
    }
}
