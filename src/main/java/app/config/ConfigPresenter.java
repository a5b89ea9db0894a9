package app.config;

import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;

import injection.Component;

/**
 * The page that RouteSupplier kind 1 opens (no caller asks for that kind): the plainest screen.
 */
public final class ConfigPresenter extends BasePresenter<Button2> {
    public ConfigPresenter(ScreenContext<DriverServiceActor, ChannelActions> context) {
        super(context);
    }

    @Override
    public void bindCore(Component component) {
    }
}
