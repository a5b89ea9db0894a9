package app.payment.ui;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;

import payments.PaymentMethodArgs;

/** The page where the driver picks an order's payment method; it closes with the pick as its result. */
public final class PaymentMethodScreen extends BaseScreen<DriverServiceActor, ChannelActions, Button2> {
    public final PaymentMethodArgs args;

    public PaymentMethodScreen(ScreenContext<DriverServiceActor, ChannelActions> context, PaymentMethodArgs args) {
        super(context);
        this.args = args;
    }
}
