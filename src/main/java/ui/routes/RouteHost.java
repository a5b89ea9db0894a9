package ui.routes;

import app.callbacks.ScreenContext;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;

import io.reactivex.rxjava3.core.Completable;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

/**
 * Opens pages for a presenter: the supplier builds the page, the actor's page registry gives it an
 * id, and the consumer hands that id to the child manager, which opens the page's screen. Each
 * call opens its page when the returned Completable is subscribed to.
 */
public class RouteHost {
    public final ScreenContext<DriverServiceActor, ChannelActions> componentFactory;
    public final ChannelActions childManager;

    public RouteHost(ScreenContext<DriverServiceActor, ChannelActions> componentFactory) {
        this.componentFactory = componentFactory;
        this.childManager = componentFactory.childManager;
    }

    public Completable navigate(Object caller, Supplier supplier, Consumer consumer) {
        return Completable.fromAction(() -> consumer.accept(componentFactory.actor.pageRegistry.register(supplier.get())));
    }

    public Completable open(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Completable openChat(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Completable openRoute(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Completable fetchRoute(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Completable fetchRouteOnce(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Completable requestRoute(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Completable launch(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Completable contactSupport(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Completable execute(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    /** Opens the channel selection for the caller's page. */
    public Completable openChannels(Object caller) {
        return navigate(caller, () -> caller, id -> childManager.setChannelConfig((Integer) id, Button2.TransitionType.FROM_BOTTOM));
    }
}
