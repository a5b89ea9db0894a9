/*
 * Loads pages of trips for the trips screen and turns its state into TripUpdate posts for the
 * list's view presenter. loadOrders builds one Rx chain whose callbacks, ResetAction and
 * ResultConsumer, write back into loadSubscription, pendingCount and the item store in
 * dayOffsetCalculator. postState keeps the last value of each update type, so a view presenter
 * created later by createController is replayed the whole state. User actions close the screen,
 * open a chosen trip through routeHost, or ask for the next page.
 */
package app.orders;

import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.checkout2.FunctionDispatcher;
import app.core2.DeviceStateMonitor;
import app.driver.ChannelFunctions;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.LocationState;
import session.PlaybackState;
import mvp.Event;
import app.session.Button2;
import app.ui.action.TripAction;
import app.ui.presenter.Mappers;
import app.ui.update.TripUpdate;
import api.model.CompanyChoice;
import injection.Component;
import injection.ComponentImpl;
import io.reactivex.rxjava3.disposables.Disposable;
import rxutil.RxHelper;
import taxi.protocol.PageRequest;
import ui.routes.RouteActionConsumer;
import ui.routes.RouteHost;
import ui.routes.TripSupplier;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class OrdersPresenter extends BasePresenter<TripsView> {
    public final DayOffsetCalculator dayOffsetCalculator;
    /**
     * Set while a load runs; the chain's doFinally callback resets it to null.
     */
    public Disposable loadSubscription;
    /**
     * Starts at -1, so a next-page request before any load does nothing; a load sets it from its
     * result, or to 0 when it completes with no value.
     */
    public long pendingCount;
    public RouteHost routeHost;

    public OrdersPresenter(ScreenContext<DriverServiceActor, ChannelActions> connector) {
        super(connector);
        this.dayOffsetCalculator = new DayOffsetCalculator(0);
        this.pendingCount = -1;
        this.merger = FunctionDispatcher.modeMerger;
    }

    public final void bindCore(Component component) {
        this.routeHost = ((ComponentImpl) component).modelProvider.get();
    }

    public final void loadOrders(long offset) {
        Disposable disposable = this.loadSubscription;
        // a load that is still running is not restarted
        if (disposable == null || disposable.isDisposed()) {
            DriverServiceActor driverServiceActor = (DriverServiceActor) getActor();
            Objects.requireNonNull(driverServiceActor);
            // Order matters: doOnSuccess stores the page's items before BOOKING_FILTER may drop
            // the value, doOnComplete sets pendingCount to 0 only when nothing passes, and the
            // final consumer stores the Long that does pass.
            this.loadSubscription = driverServiceActor.requestOrders(new PageRequest(Long.valueOf(offset))).flatMap(new ChannelFunctions(driverServiceActor, 0)).doFinally(new ResetAction(this, 0)).doOnSuccess(new ResultConsumer(this, 0)).flatMapMaybe(Mappers.BOOKING_FILTER).doOnComplete(new ResetAction(this, 1)).subscribe(new ResultConsumer(this, 1));
            // Posted after subscribing, so progress reflects the load that is now running.
            showProgress();
            showNoOrders();
        }
    }

    public final void showJobs() {
        postState(TripUpdate.Type.SET_ITEMS, this.dayOffsetCalculator.itemsByKey);
    }

    public final void showNoOrders() {
        Disposable disposable = this.loadSubscription;
        // Empty is shown only when no load runs and the store has no items.
        postState(TripUpdate.Type.SHOW_EMPTY, (disposable == null || disposable.isDisposed()) && this.dayOffsetCalculator.itemsByKey.isEmpty());
    }

    public final void showProgress() {
        Disposable disposable = this.loadSubscription;
        postState(TripUpdate.Type.SHOW_PROGRESS, disposable != null && !disposable.isDisposed());
    }

    /** The view's states as last posted, by type; each view presenter built for the screen gets them. */
    public final Map<Object, Object> states = new LinkedHashMap<>();

    @Override
    public final void postState(Object type, Object value) {
        // The state is stored even when there is no view presenter, so it can be replayed later.
        states.put(type, value);
        if (viewPresenter != null) {
            ((TripListPresenter) viewPresenter).onUpdate(new TripUpdate((TripUpdate.Type) type, value));
        }
    }

    @Override
    public final Object createController(mvp.Context context) {
        TripListPresenter presenter = new TripListPresenter(context);
        // Replays in the map's insertion order, one update per type with its latest value.
        for (Map.Entry<Object, Object> state : states.entrySet()) {
            presenter.onUpdate(new TripUpdate((TripUpdate.Type) state.getKey(), state.getValue()));
        }
        return presenter;
    }

    public final Button2.TransitionType getTransition() {
        return Button2.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void onAction(Event action) {
        TripAction tripAction = (TripAction) action;
        int ordinal = ((TripAction.TripEvent) tripAction.type).ordinal();
        if (ordinal == 0) {
            close();
        } else if (ordinal == 1) {
            CompanyChoice companyChoice = (CompanyChoice) tripAction.value;
            RouteHost routeHost2 = this.routeHost;
            // Searches linearly for the job whose id equals the chosen CompanyChoice; found stays
            // null when none matches, and that null is passed on to the route.
            Iterator it = this.dayOffsetCalculator.keyByItem.keySet().iterator();
            PlaybackState found = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PlaybackState job = (PlaybackState) it.next();
                if (Objects.equals(job.getId(), companyChoice)) {
                    found = job;
                    break;
                }
            }
            LocationState locationState = (LocationState) found;
            Objects.requireNonNull(routeHost2);
            routeHost2.open(this, new TripSupplier(routeHost2, locationState, 0), new RouteActionConsumer(routeHost2, 2)).subscribe();
        } else if (ordinal == 2 && hasView()) {
            // Loads the page at pendingCount - 1, e.g. 5 loads offset 4; at 0 or at the initial
            // -1, nothing is loaded.
            long j = this.pendingCount;
            if (j > 0) {
                loadOrders(j - 1);
            }
        }
    }

    public final void onDetach() {
        super.onDetach();
        // Ends a running load when the view goes away.
        RxHelper.disposeQuietly(this.loadSubscription);
    }

    @Override
    public final void onSettingsChanged(DeviceStateMonitor.DeviceEvent deviceEvent) {
        if (deviceEvent == DeviceStateMonitor.DeviceEvent.TIMEZONE) {
            // On a time zone change, the stored items are re-sorted and posted again.
            this.dayOffsetCalculator.resort();
            showJobs();
        }
    }

    public final void onStart() {
        super.onStart();
        // A load that is already running is not restarted, so the three posts that follow make
        // sure the current progress, empty and item state still reach the view.
        loadOrders(-1);
        showProgress();
        showNoOrders();
        showJobs();
    }
}
