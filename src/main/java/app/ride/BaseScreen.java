/*
 * Base presenter for ride screens, built on BaseSessionPresenter. It turns incoming session
 * messages into events on its subjects, builds ride-creation and order-status requests sent
 * through request, and keeps a pricing context in step with locale and address. handleMessage
 * offers each message to a handler registered by id on the component, then routes known ids to
 * onCompanyChosen, errorMessages, pendingActions or reviewRequests, and passes the rest to the
 * superclass. Subscriptions made by requestRide are added to disposables, which onSessionReset
 * clears. Subclasses supply onCompanyChosen and updateLocation and may override buildRequest,
 * wrapEvent and createRide.
 */
package app.ride;

import androidx.appcompat.widget.m_2;

import message.Message2;
import localization.LocalizationManager;
import api.model.Address2;
import api.model.Amount;
import api.model.CompanyChoice;
import api.model.CompanyChosenMessage;
import api.model.Location;
import api.model.ServerTextMessage;
import api.protocol.CreateRideRequest;
import api.protocol.CreateRideResponse;
import api.protocol.FastPayMessage;
import api.protocol.RideEvent;
import api.protocol.RideOption;
import api.protocol.RideRequestMessage;
import api.protocol.SessionSnapshotMessage;
import api.protocol.SessionStateMessage;
import api.protocol.TripState;

import app.callbacks.PresenterView;
import app.collections.BoundedQueue;
import app.coordination.CoordinatorSettings;
import app.coordination.ReviewCoordinator;
import app.core2.DeviceStateMonitor;
import app.dispatch.Dispatcher;
import app.os.Handler2;
import app.mappers.RideUpdateMapper;
import app.math.MathUtils;
import app.messaging.MessageWrapper;
import app.messaging.MessageWrapperContainer;
import app.model.RideUpdate;
import app.pricing.PricingContext;
import app.pricing.PricingState;
import app.pricing.TripStates;
import app.requests.RideRequestFunction;
import app.session.BaseSessionPresenter;
import app.session.ScreenState;
import app.state.StatePair;
import logging.StringFormatter;
import app.util.GeoUtils;

import io.reactivex.rxjava3.core.Single;

import taxi.protocol.TripStatus;
import taxi.protocol.CancelReason;
import taxi.protocol.OrderStatusUpdate;
import taxi.protocol.OrderUpdateResult;
import taxi.protocol.QuoteRequest;

import com.lanviren.core.log.Logger;

import geocode.Geocoder2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

import j$.util.Optional;
import j$.util.function.Function;

import rxutil.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public abstract class BaseScreen<TLocalizationManager extends LocalizationManager> extends BaseSessionPresenter<TLocalizationManager> {
    /**
     * Not final: built in the constructor, and rebuilt in onViewAttached only if it has become
     * null.
     */
    public ReviewCoordinator reviewCoordinator;
    /**
     * Receives server texts from message 128. As a PublishSubject it replays nothing, so only
     * current subscribers see each text.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<String> errorMessages;
    public static final int DEFAULT_STATE = 0;
    /**
     * Fires one Singleton each time updateAddress stores an address.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> readyEvents;
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> inputEvents;
    /**
     * A BehaviorSubject, so a late subscriber still gets the latest FastPayMessage from id 329.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<FastPayMessage> pendingActions;
    public final BaseScreen<TLocalizationManager>.StateHolder holder;
    /**
     * Holds the subscriptions created by requestRide. onSessionReset clears it, which disposes
     * them and leaves the container usable.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    /**
     * Keeps the last address and the PricingContext built from the locale; refreshState and
     * updateAddress both change it.
     */
    public final PricingState loadingState;
    /**
     * Receives an ItemListState built from each RideRequestMessage with id 918.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<ItemListState> reviewRequests;
    public final BaseScreen<TLocalizationManager>.Placeholder stateHolder;
    public final Dispatcher dispatcher;

    public abstract void onCompanyChosen(CompanyChoice companyId, Location location);

    /** A location the server sent for the party or order with the given id. */
    public abstract void updateLocation(CompanyChoice id, Location location);

    /** The quote request for a ride; subclasses add what their kind of ride needs. */
    public QuoteRequest buildRequest(RideState<?> state) {
        return new QuoteRequest(state.getRideId());
    }

    /** Sends the order's new status; status.first holds it. */
    public Single<OrderUpdateResult> sendUpdateOrderStatus(CompanyChoice orderId, StatePair status, Address2 address) {
        OrderStatusUpdate update = new OrderStatusUpdate();
        update.orderId = orderId;
        // status.first is cast without a check, so it must be a TripStatus.
        update.status = (TripStatus) status.first;
        // A cancellation carries its reason and, once the driver accepted its fee, confirmed; a payment its total.
        update.reason = status.second instanceof CancelReason ? (CancelReason) status.second : null;
        update.amount = status.second instanceof Amount ? (Amount) status.second : null;
        // confirmed is copied whatever kind of value status.second holds; any other kind leaves
        // both reason and amount null.
        update.confirmed = status.confirmed;
        return this.request(update);
    }

    public BaseScreen(Scheduler scheduler, TLocalizationManager localization) {
        super(scheduler, localization);
        this.errorMessages = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.readyEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.inputEvents = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.reviewRequests = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.pendingActions = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.loadingState = new PricingState();
        this.stateHolder = new Placeholder();
        this.holder = new StateHolder();
        // Created before the coordinator below, which takes it as an argument.
        this.dispatcher = new Dispatcher(scheduler);
        // The session's component (initComponent) needs the coordinator before any view attaches.
        this.reviewCoordinator = new ReviewCoordinator(new MathUtils(), new CoordinatorSettings(), dispatcher);
    }

    /**
     * When rideState is transferring but uiFlags.first is not, the pickup address is first looked
     * up by geocoding source with a timeout. Otherwise the ride is created at once, using source's
     * coordinates as the address, or a null address without a source. In both cases, subscribing
     * to the result adds its Disposable to disposables.
     */
    public final Single<CreateRideResponse> requestRide(CompanyChoice optionId, TripStatus rideState, StatePair uiFlags, Location source, Geocoder2 geocoder, Scheduler scheduler) {
        Logger lookupLogger = LocationLookup.logger;
        boolean transferring = TripStates.isTransferring(rideState);
        Address2 noAddress = null;
        Single result;
        // Example: rideState transferring and uiFlags.first not transferring takes the geocoding
        // path; if both are transferring, or rideState is not, the ride is created directly.
        if (transferring && !TripStates.isTransferring((TripStatus) uiFlags.first)) {
            io.reactivex.rxjava3.core.Maybe addressStream = LocationLookup.lookupWithTimeout(source, geocoder, scheduler);
            io.reactivex.rxjava3.functions.Function<Object, Object> toOptional = found -> Optional.of((Address2) found);
            Objects.requireNonNull(addressStream);
            // An empty lookup falls back to an address built from source's coordinates, or to an
            // empty Optional when source is null, so the Single always emits a value.
            Single address = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new MaybeMap(addressStream, toOptional))
                    .defaultIfEmpty(Optional.ofNullable(source != null ? new Address2(GeoUtils.toLatLng(source)) : noAddress));
            // SingleFlatMap subscribes to the Single this function returns for the resolved
            // Optional address.
            RideRequestFunction createRide = new RideRequestFunction(this, optionId, uiFlags, 13);
            Objects.requireNonNull(address);
            result = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap(address, createRide));
        } else {
            result = this.createRide(optionId, uiFlags, source != null ? new Address2(GeoUtils.toLatLng(source)) : noAddress);
        }

        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
        Objects.requireNonNull(disposables);
        // Registering on subscribe ties each request to the session, so the clear in
        // onSessionReset disposes requests still in flight.
        io.reactivex.rxjava3.functions.Consumer<io.reactivex.rxjava3.disposables.Disposable> track = disposables::add;
        Objects.requireNonNull(result);
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe(result, track));
    }

    public final void setToolbar(m_2 toolbar) {
        this.toolbar = toolbar;
        // applyLocale runs before refreshState, so the rebuilt context reads region and language
        // after the locale has been applied.
        this.localizationManager.applyLocale(toolbar.s());
        this.refreshState();
    }

    /**
     * Builds a new PricingContext for the current region and language on every call and carries
     * over the last address stored by updateAddress. If no address has been stored, the new
     * context's address is left as the constructor sets it.
     */
    public final void refreshState() {
        PricingState state = this.loadingState;
        PricingContext context = state.context = new PricingContext(this.localizationManager.getRegion(), this.localizationManager.getLanguage());
        Address2 address = state.address;
        if (address != null) {
            context.address = address;
        }

    }

    /**
     * Sets the address on the current context if one exists and always stores it on the state, so
     * a later refreshState copies it into the new context. Then signals readyEvents.
     */
    public final void updateAddress(Address2 address) {
        PricingState state = this.loadingState;
        PricingContext context = state.context;
        if (context != null) {
            context.address = address;
        }

        state.address = address;
        this.readyEvents.onNext(Singleton.INSTANCE);
    }

    @Override
    public final long getMessageCount() {
        Message2 m = this.getCurrentMessage();
        long count;
        // Only the two session message types carry a count. Any other current message, or a null
        // one, gives 0.
        if (m instanceof SessionStateMessage) {
            count = ((SessionStateMessage) m).messageCount;
        } else if (m instanceof SessionSnapshotMessage) {
            count = ((SessionSnapshotMessage) m).messageCount;
        } else {
            count = 0L;
        }

        return count;
    }

    @Override
    public final int getUnreadCount() {
        Message2 m = this.getCurrentMessage();
        int count;
        // Same choice as getMessageCount: any other message type, or null, gives 0 unread.
        if (m instanceof SessionStateMessage) {
            count = ((SessionStateMessage) m).unreadCount;
        } else if (m instanceof SessionSnapshotMessage) {
            count = ((SessionSnapshotMessage) m).unreadCount;
        } else {
            count = 0;
        }

        return count;
    }

    public final Observable<RideUpdate> observeRideUpdates(RideState<?> state) {
        // state is cast to RideSession, so any other RideState implementation fails with
        // ClassCastException. Each update is flat-mapped through RideUpdateMapper.
        return ((RideSession<?>) state).updates.flatMap(new RideUpdateMapper(this, state, 1));
    }

    public RideEvent wrapEvent(RideState<?> state) {
        // Carries only the ride id; subclasses can override this to add more.
        return new RideEvent(state.getRideId());
    }

    @Override
    public boolean handleMessage(Message2 msg) {
        // Registered handlers get the first chance to consume the message
        Function handler = (Function) this.createComponent().handlers.get(msg.getId());
        // With no handler, or a handler that returns false, the switch below decides. A handler
        // that returns true ends handling here.
        if (handler != null ? ((Boolean) handler.apply(msg)).booleanValue() : false) {
            return true;
        }

        boolean result;
        // Ids 31, 128, 329 and 918 are consumed here, each cast to its own message type; every
        // other id goes to the superclass.
        switch (msg.getId()) {
            case 31:
                CompanyChosenMessage companyMessage = (CompanyChosenMessage) msg;
                this.onCompanyChosen(companyMessage.companyId, companyMessage.location);
                result = true;
                break;
            case 128:
                String text = ((ServerTextMessage) msg).text;
                this.logger.debug("Server text is received: {}", text);
                this.errorMessages.onNext(text);
                result = true;
                break;
            case 329:
                FastPayMessage fastPay = (FastPayMessage) msg;
                this.pendingActions.onNext(fastPay);
                result = true;
                break;
            case 918:
                RideRequestMessage rideRequest = (RideRequestMessage) msg;
                ItemListState requestPayload = new ItemListState(rideRequest);
                this.reviewRequests.onNext(requestPayload);
                result = true;
                break;
            default:
                result = super.handleMessage(msg);
                break;
        }

        return result;
    }

    @Override
    public void onSessionReady() {
        // Every wrapped message must be ready once the session is ready
        for (MessageWrapperContainer container : Collections.<MessageWrapperContainer>emptyList()) {
            Iterator iterator = container.iterator();
            while (true) {
                MessageWrapperContainer.ContainerIterator wrappers = (MessageWrapperContainer.ContainerIterator) iterator;
                if (!wrappers.hasMore) {
                    break;
                }
                if (!((MessageWrapper) wrappers.next()).isReady()) {
                    throw new RuntimeException(StringFormatter.concat("\u0410fter SessionReadyMessage MessageWrapperContainer[",
                            container.getClass().getSimpleName(), "] is not ready!"));
                }
            }
        }

        this.sessionReadySubject.onNext(Boolean.TRUE);
    }

    /**
     * The ReviewCoordinator built with the session stays; one is built here only if missing. The
     * dispatcher must already be set.
     */
    @Override
    public void onViewAttached(PresenterView<? extends BaseSessionPresenter<?>, ? extends ScreenState> view) {
        super.onViewAttached(view);
        Dispatcher dispatcher = this.dispatcher;
        // Checked before the null test, so a missing dispatcher fails even when a coordinator
        // already exists.
        Objects.requireNonNull(dispatcher);
        if (this.reviewCoordinator == null) {
            this.reviewCoordinator = new ReviewCoordinator(new MathUtils(), new CoordinatorSettings(), dispatcher);
        }
    }

    @Override
    public final void onStatusChanged(DeviceStateMonitor.DeviceEvent event) {
        super.onStatusChanged(event);
        // Only a locale change rebuilds the pricing context; other events stop after the
        // superclass call.
        if (event == DeviceStateMonitor.DeviceEvent.LOCALE) {
            this.refreshState();
        }

    }

    public Single<CreateRideResponse> createRide(CompanyChoice optionId, StatePair uiFlags, Address2 address) {
        // uiFlags.first must be a TripState and uiFlags.second a RideOption or null. note is
        // always set to null.
        CreateRideRequest ride = new CreateRideRequest(optionId, (TripState) uiFlags.first);
        ride.address = address;
        ride.rideOption = (RideOption) uiFlags.second;
        ride.note = null;
        ride.enabled = uiFlags.enabled;
        return this.<CreateRideResponse>request(ride);
    }

    @Override
    public void onSessionReset() {
        super.onSessionReset();
        BaseScreen<TLocalizationManager>.Placeholder placeholder = this.stateHolder;
        Objects.requireNonNull(placeholder);
        // Disposes requests started by requestRide and keeps the container usable for later
        // requests.
        this.disposables.clear();
    }

    public final class Placeholder {
    }

    public final class StateHolder {
        public Handler2 presenterState;

        public StateHolder() {
            new HashMap<>();
            Objects.requireNonNull(BaseScreen.this);
            new BoundedQueue<>(10);
        }
    }
}
