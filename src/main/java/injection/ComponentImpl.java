package injection;

import app.callbacks.ScreenContext;
import app.coordination.ReviewCoordinator;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.drivers.DriverMainPage;
import app.inject.Provider;
import app.wiring.AppComponentImpl;

import events.EventRelay;

import ui.routes.RouteHost;

/**
 * The driver session's component: built by DriverServiceActor.initComponent, it gives the session's
 * presenters their route host (the pages they open) and the session's shared parts.
 */
public final class ComponentImpl implements Component {
    public final EventRelay eventRelay;
    public final Object sessionStore;
    public final AppComponentImpl appComponent;
    public final ReviewCoordinator owner;
    public final Provider<RouteHost> modelProvider;
    public final Provider<RouteHost> routeHostProvider;
    public final Provider<RouteHost> loaderProvider;

    public ComponentImpl(EventRelay eventRelay, Object sessionStore, AppComponentImpl appComponent, ReviewCoordinator owner) {
        this.eventRelay = eventRelay;
        this.sessionStore = sessionStore;
        this.appComponent = appComponent;
        this.owner = owner;
        Provider<RouteHost> routeHosts = this::routeHost;
        this.modelProvider = routeHosts;
        this.routeHostProvider = routeHosts;
        this.loaderProvider = routeHosts;
    }

    /** A route host on the session's actor and child manager. */
    @SuppressWarnings("unchecked")
    public RouteHost routeHost() {
        return new RouteHost(new ScreenContext<>((DriverServiceActor) appComponent.instance.actor,
                (ChannelActions) appComponent.instance.childManager));
    }

    public void inject(DriverMainPage page) {
        page.routeHost = routeHost();
    }
}
