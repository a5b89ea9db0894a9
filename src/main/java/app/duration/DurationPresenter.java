/*
 * Drives a screen where a duration is picked from fixed minute options. The constructor builds the
 * options update, each controller created for the screen receives it, and the chosen option comes
 * back through onAction. A numeric choice becomes suspendMillis and ends the screen. The trailing
 * null option instead requests a route through routeHost, which bindCore must have supplied first.
 */
package app.duration;

import app.callbacks.ScreenContext;

import app.carinfo.BasePresenter;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import injection.Component;
import injection.ComponentImpl;

import app.orders.PairConstructor;

import app.ui.action.ItemSelectAction;

import app.ui.presenter.Mappers;

import app.inappmessaging.StatusListener;

import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;
import ui.routes.RouteSupplier;

import java.util.Arrays;

import app.ui.update.ItemSelectUpdate;

import mvp.Event;

public final class DurationPresenter extends BasePresenter<DurationContract> {

    /**
     * The chosen duration in milliseconds; it stays null unless a numeric option was picked.
     */
    public Long suspendMillis;
    public RouteHost routeHost;

    public DurationPresenter(ScreenContext<DriverServiceActor, ChannelActions> actor) {
        super(actor);
        // This must be set before putOptions, which builds the update with it.
        updateFactory = PairConstructor.FACTORY_9;
        // Option values are minutes; the trailing null is the option that onAction answers with a
        // route request.
        putOptions(ItemSelectUpdate.Type.SHOW_ITEMS, Arrays.asList(2, 3, 5, 7, 10, 12, 15, 20, null));
    }

    @Override
    public final boolean isRetryAllowed() {
        return false;
    }

    /** Builds the view's updates from their type and value. */
    public PairConstructor updateFactory;
    /** The options the view shows; each view presenter built for the screen is handed them. */
    public ItemSelectUpdate options;

    @Override
    public final void putOptions(Object kind, Object items) {
        options = (ItemSelectUpdate) updateFactory.apply(kind, items);
    }

    @Override
    public final Object createController(mvp.Context context) {
        DurationController controller = new DurationController(context);
        controller.onEvent(options);
        return controller;
    }

    @Override
    public final void onAction(Event action) {
        // Ordinal 0 ends the screen with suspendMillis as it stands; ordinal 1 carries the
        // selected option as an Integer.
        switch (((ItemSelectAction.Kind) action.type).ordinal()) {
            case 0:
                submitDuration();
                break;
            case 1:
                Integer payload = (Integer) action.value;
                if (payload != null){
                    // The 60L makes the product a long; for example, 15 minutes gives 15 × 60 ×
                    // 1000 = 900000 ms.
                    suspendMillis = payload * 60L * 1000L;
                    submitDuration();
                }else {
                    // The subscription is kept in disposables, and this branch does not call
                    // finish, so the screen stays open while the route request runs.
                    disposables.addAll(
                            routeHost.requestRoute(this, new RouteSupplier(routeHost, 8), new RouteActionConsumer(routeHost, 23))
                                    .map(Mappers.ITEM_BINDER)
                                    .subscribe(new StatusListener(this, 9)));
                }
        }
    }

    /** Ends the screen; its result is read from suspendMillis, null when none was picked. */
    public final void submitDuration() {
        finish();
    }

    @Override
    public final void bindCore(Component core) {
        routeHost = ((ComponentImpl) core).modelProvider.get();
    }

}
