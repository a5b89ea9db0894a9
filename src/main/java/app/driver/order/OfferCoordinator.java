package app.driver.order;

import android.content.Context;

import app.booking.JobController;
import app.bubble.BubbleController;
import app.bubble.BubbleWindow;
import app.callbacks.SessionContext;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.OrderState;
import app.navigation2.DriverApplication;
import app.phone3.AppModule;
import app.session.LifecycleListener;
import app.ui.action.MainAction;

import gk.OverlayPermissions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;

import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;
import ui.routes.VehicleSupplier;

/**
 * The offer flow while a driver session runs: an offer that comes while the app is in the
 * background is shown in the floating bubble (over other apps, when the driver has turned it on
 * and the app may draw there); tapping the bubble accepts the offer, closing it
 * rejects the offer, and an offer the server withdraws hides it. Each new offer also opens its
 * screen: an instant offer the offer screen (JobController), a pre-booking its job screen
 * (PreBookingPresenter).
 */
public final class OfferCoordinator implements LifecycleListener<DriverServiceActor, ChannelActions> {
    public final Context context;
    public final PublishSubject<MainAction> actionSubject = PublishSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();
    public DriverServiceActor actor;
    public BubbleController bubble;
    public RouteHost routeHost;
    /** The offers whose screen has been opened; later updates of an offer only refresh the bubble. */
    public final Set<OrderState> opened = Collections.newSetFromMap(new WeakHashMap<>());

    public OfferCoordinator(Context context) {
        this.context = context;
    }

    @Override
    public void onEnter(SessionContext<DriverServiceActor, ChannelActions> session) {
        DriverServiceActor actor = this.actor = session.actor;
        BubbleController bubble = this.bubble = new BubbleController(context, actor);
        this.routeHost = new RouteHost(session);
        bubble.onTapCallback = () -> {
            OrderState offer = bubble.currentOffer;
            if (offer != null) {
                actionSubject.onNext(new MainAction(MainAction.MainEvent.ACCEPT_OFFER, offer));
            }
            return ql.i_2.a;
        };
        bubble.onDismissCallback = () -> {
            OrderState offer = bubble.currentOffer;
            if (offer != null) {
                actor.rejectOffer(offer);
            }
            bubble.hide();
            return ql.i_2.a;
        };
        bubble.onExpireCallback = () -> {
            bubble.hide();
            return ql.i_2.a;
        };
        disposables.addAll(
                actor.offerUpdatesSubject.subscribe(this::showOffer),
                actor.offerStatusSubject.subscribe(offer -> {
                    if (offer == bubble.currentOffer) {
                        bubble.hide();
                    }
                }),
                actionSubject.subscribe(action -> {
                    if (action.type == MainAction.MainEvent.ACCEPT_OFFER) {
                        disposables.add(actor.acceptInstantOffer((OrderState) action.value).subscribe(
                                response -> bubble.hide(), error -> {
                                    // The offer stays in the bubble, so the driver sees it is still open and can tap it again.
                                }));
                    }
                }));
    }

    @Override
    public void onExit(SessionContext<DriverServiceActor, ChannelActions> session) {
        disposables.clear();
        if (bubble != null) {
            bubble.hide();
        }
    }

    /**
     * Opens the bubble on an offer that comes while the app is in the background and the driver has
     * turned the floating button on, then shows the offer in it.
     */
    public void showOffer(OrderState offer) {
        boolean inFront = ((AppModule) ((DriverApplication) context).services.appContext).activityObservable.getValue().isPresent();
        if (!BubbleController.visible && !inFront && OverlayPermissions.isBubbleEnabled(context)) {
            BubbleWindow window = new BubbleWindow(context);
            window.setOnClick(() -> {
                bubble.onTapCallback.a();
                return Unit.INSTANCE;
            });
            bubble.bubbleView = window;
            BubbleController.visible = true;
            window.show();
        }
        bubble.showOffer(offer);
        // An offer that the driver bid on comes again with his estimate, to be answered on a new screen.
        if (opened.add(offer) || offer.keepFirst && !offer.hasStream()) {
            RouteHost routes = routeHost;
            disposables.add(offer.isInstant()
                    ? routes.navigate(this, () -> new JobController(routes.componentFactory, offer), new RouteActionConsumer(routes, 15)).subscribe()
                    : routes.navigate(this, new VehicleSupplier(routes, offer, 0), new RouteActionConsumer(routes, 6)).subscribe());
        }
    }
}
