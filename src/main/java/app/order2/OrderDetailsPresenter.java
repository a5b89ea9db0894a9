/*
 * Runs the rating and payment-status logic for an order details screen and feeds OrderEvents to
 * the OrderStatusPresenter that createController builds. onStart emits whether to show details and
 * a PaymentInfo built from LocationState. onAction handles three RatingAction kinds: storing a
 * chosen rating and driving the store-review counters and launch chain, submitting the rating
 * through the actor, and opening a rating route. bindCore sets reviewService and ratingRequester,
 * so it must run before any rating action, or those paths hit null fields.
 */
package app.order2;

import api.model.CompanyChoice;
import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.checkout2.ErrorLoggingConsumer;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.LocationState;
import app.inappmessaging.internal.SignUpService;
import injection.Component;
import injection.ComponentImpl;
import app.mapping.TextMapper;
import app.phone3.ActionDispatcher;
import mvp.Event;
import app.pricing.PaymentLabels;
import app.review.ReviewLaunchTracker;
import app.review.ReviewThresholdFunction;
import storage.KeyValueStore;
import app.ui.action.RatingAction;
import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;
import ui.routes.TripSupplier;
import app.update.OrderEvent;
import payment.PaymentStatusResolver;
import taxi.protocol.PaymentMode;
import taxi.protocol.RatingRequest;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

public final class OrderDetailsPresenter extends BasePresenter<OrderDetailsView> {

    public final LocationState state;
    public ReviewLaunchTracker reviewService;
    public RouteHost ratingRequester;
    /**
     * Holds the last selected rating; it stays 0 until a selection is made, and that 0 is what a
     * submit sends and what PaymentInfo carries.
     */
    public int rating = 0;


    public OrderDetailsPresenter(ScreenContext<DriverServiceActor, ChannelActions> viewHost, LocationState state) {
        super(viewHost);
        this.state = state;
    }

    @Override
    public final Object createController(mvp.Context context) {
        // Passes this presenter so that the child can build payment labels through
        // PresenterCallback.
        return new OrderStatusPresenter(context, this);
    }

    /**
     * Ordinal 0 is a rating selection, 1 submits the rating, and 2 opens the rating route, but
     * only while the screen is active.
     */
    @Override
    public final void onAction(Event event) {
        Event ratingEvent = (RatingAction) event;
        int ordinal = ((RatingAction.RatingEvent) ratingEvent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // When the screen is not active, the route request is dropped without any effect.
                if (ordinal == 2 && isActive()) {
                    Disposable[] disposables = new Disposable[1];
                    RouteHost routeHost = ratingRequester;
                    LocationState locationState = state;
                    Objects.requireNonNull(routeHost);
                    // openRoute gets a TripSupplier tagged 4 built from the current LocationState
                    // and a RouteActionConsumer tagged 27.
                    Maybe<Object> route = routeHost.openRoute(this, new TripSupplier(routeHost, locationState, 4), new RouteActionConsumer(routeHost, 27));
                    Logger presenterLogger = this.logger;
                    Objects.requireNonNull(presenterLogger);
                    // Errors are logged and then swallowed by onErrorComplete, and the
                    // subscription joins this.disposables so that it is disposed along with the
                    // presenter's other subscriptions.
                    disposables[0] = route.doOnError(new ErrorLoggingConsumer(presenterLogger, 20)).onErrorComplete().subscribe();
                    this.disposables.addAll(disposables);
                }
            } else {
                SignUpService service = (DriverServiceActor) getActor();
                CompanyChoice companyChoice = state.getRideId();
                int currentRating = rating;
                Objects.requireNonNull(service);
                // Sends the stored rating with a null comment; a submit before any selection sends
                // 0.
                RatingRequest request = new RatingRequest(companyChoice, Integer.valueOf(currentRating));
                request.comment = null;
                service.submit(request);
                // loadCount is set before refresh() so that the refresh after the submit sees the
                // value 3.
                loadCount = 3;
                refresh();
            }
        } else {
            // Unboxes the event value, so a null value throws NullPointerException before the
            // field changes.
            int selected = rating = (Integer) ratingEvent.value;
            emit(new OrderEvent(OrderEvent.Type.SET_RATING, selected));
            ReviewLaunchTracker tracker = reviewService;
            int ratingValue = rating;
            KeyValueStore countStore = tracker.tagTracker;
            // Each selection increments the count by 1 and adds the rating to the sum, even when
            // the driver only changes the rating. For example, count 2 and sum 9 become 3 and 13
            // after choosing 4.
            countStore.putInt("store_review_orders_count_tag", countStore.getInt("store_review_orders_count_tag") + 1);
            KeyValueStore sumStore = tracker.tagTracker;
            sumStore.putInt("store_review_rating_sum_tag", sumStore.getInt("store_review_rating_sum_tag") + ratingValue);
            Disposable[] disposables = new Disposable[1];
            ReviewLaunchTracker reviewTracker = reviewService;
            int reviewRating = rating;
            // The review launch chain checks the configured trigger event against "rate", applies
            // the threshold for this rating, then runs the "rate" dispatch.
            Single triggerEvent = reviewTracker.configProvider.read("review_trigger_event", TextMapper.TRIGGER_EVENT_PARSER).defaultIfEmpty("rate");
            // Any other configured trigger yields an empty Maybe, so the threshold and dispatch
            // never run and the launch completes without doing anything.
            io.reactivex.rxjava3.functions.Function<Object, Maybe<Object>> rateMatcher = trigger -> "rate".equals(trigger) ? Maybe.just(trigger) : Maybe.empty();
            Objects.requireNonNull(triggerEvent);
            Maybe matched = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe<>(triggerEvent,
                    rateMatcher));
            ReviewThresholdFunction threshold = new ReviewThresholdFunction(reviewTracker, reviewRating);
            Objects.requireNonNull(matched);
            Maybe passed = RxJavaPlugins.onAssembly(new MaybeFlatten<>(matched, threshold));
            Objects.requireNonNull(passed);
            Maybe checked = passed;
            ActionDispatcher dispatcher = new ActionDispatcher(reviewTracker, "rate", 8);
            Objects.requireNonNull(checked);
            io.reactivex.rxjava3.core.Completable launch = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(checked,
                    dispatcher));
            Logger trackerLogger = reviewTracker.logger;
            Objects.requireNonNull(trackerLogger);
            // Failures are logged through the tracker's logger rather than the presenter's, and
            // they are then swallowed.
            disposables[0] = launch.doOnError(new ErrorLoggingConsumer(trackerLogger, 13)).onErrorComplete().subscribe();
            this.disposables.addAll(disposables);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Details are shown for every payment mode except AT_MANUAL_PAYMENT.
        boolean showDetails = state.getRideData().paymentMode != PaymentMode.AT_MANUAL_PAYMENT;
        emit(new OrderEvent(OrderEvent.Type.SHOW_DETAILS, showDetails));
        int code = PaymentStatusResolver.resolveStatus(state);
        PaymentLabels.LabelContext context = new PaymentLabels.LabelContext(code, state.getPayments(), state.getRideStatus(), state.getPaidTotal());
        // endTime is the local time at which the ride reached its current status; when it is null,
        // both the time text and the date text are null.
        Long endTime = state.getLocalTimeOfState(state.getRideStatus());
        // Uses the stored rating, so a restart after a selection keeps the rate button state.
        OrderEvent.PaymentInfo info = new OrderEvent.PaymentInfo(rating, endTime == null ? null : getDateFormatter().formatTime(endTime),
                endTime == null ? null : getDateFormatter().formatDate(endTime), context);
        emit(new OrderEvent(OrderEvent.Type.SHOW_ORDER_PAYMENT_STATUS, info));
    }

    @Override
    public final void bindCore(Component component) {
        ComponentImpl componentImpl = (ComponentImpl) component;
        ReviewLaunchTracker tracker = componentImpl.owner.getHandler();
        // A null tracker fails here with a message, while ratingRequester below is checked only
        // when a route is opened.
        Objects.requireNonNull(tracker, "Cannot return null from a non-@Nullable component method");
        this.reviewService = tracker;
        this.ratingRequester = componentImpl.modelProvider.get();
    }
}
