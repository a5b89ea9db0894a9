package app.profile;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;

/** The driver's scheduled jobs page, opened from the main page; it closes when the driver leaves it. */
public class ProfilePresenter extends BaseScreen<DriverServiceActor, ChannelActions, Button2> {

    public ProfilePresenter(ScreenContext<DriverServiceActor, ChannelActions> context) {
        super(context);
    }
}
