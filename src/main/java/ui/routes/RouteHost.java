package ui.routes;

import app.carinfo.DriverBasePage;
import app.drivers.ChannelSelectionPage;
import app.pages.Page;

import app.callbacks.ScreenContext;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;

import app.checkout2.ResultOperation;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

/**
 * Opens pages for a presenter: the supplier builds the page, the actor's page registry gives it an
 * id, and the consumer hands that id to the child manager, which opens the page's screen. Each
 * call opens its page when the returned Maybe is subscribed to; the Maybe gives the page back once
 * it has finished, so that the caller reads its result from it.
 */
public class RouteHost {
    public final ScreenContext<DriverServiceActor, ChannelActions> componentFactory;
    public final ChannelActions childManager;

    public RouteHost(ScreenContext<DriverServiceActor, ChannelActions> componentFactory) {
        this.componentFactory = componentFactory;
        this.childManager = componentFactory.childManager;
    }

    public Maybe<Object> navigate(Object caller, Supplier supplier, Consumer consumer) {
        return Maybe.defer(() -> {
            Object page = supplier.get();
            // The main page knows a page covers it until that page has finished.
            if (caller instanceof DriverBasePage && page instanceof Page) {
                ((DriverBasePage) caller).childPage = (Page) page;
            }
            consumer.accept(componentFactory.actor.pageRegistry.register(page));
            Completable finished = page instanceof ResultOperation
                    ? ((ResultOperation<?, ?, ?>) page).resultSubject.ignoreElement().onErrorComplete()
                    : Completable.complete();
            return finished.andThen(Maybe.just(page));
        });
    }

    public Maybe<Object> open(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Maybe<Object> openChat(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Maybe<Object> openRoute(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Maybe<Object> fetchRoute(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Maybe<Object> fetchRouteOnce(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Maybe<Object> requestRoute(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Maybe<Object> launch(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Maybe<Object> contactSupport(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    public Maybe<Object> execute(Object caller, Supplier supplier, Consumer consumer) {
        return navigate(caller, supplier, consumer);
    }

    /** Opens the channel selection for the caller's page. */
    public Maybe<Object> openChannels(Object caller) {
        return navigate(caller, () -> new ChannelSelectionPage(componentFactory), id -> childManager.showChannelSelection((Integer) id, Button2.TransitionType.FROM_BOTTOM));
    }
}
