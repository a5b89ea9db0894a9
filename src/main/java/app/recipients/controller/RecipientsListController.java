/*
 * A screen on the driver's service actor and channel actions that is built with a RecipientsModel
 * and keeps it; it adds no behaviour of its own to BaseScreen.
 */
package app.recipients.controller;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;

/** The page that lists the recipients of the recipients model. */
public class RecipientsListController extends BaseScreen<DriverServiceActor, ChannelActions, Button2> {
    /**
     * Set once in the constructor and never replaced.
     */
    public final RecipientsModel model;

    public RecipientsListController(ScreenContext<DriverServiceActor, ChannelActions> context, RecipientsModel model) {
        super(context);
        this.model = model;
    }
}
