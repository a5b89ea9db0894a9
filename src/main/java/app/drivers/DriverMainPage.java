/*
 * Runs the driver's main screen. The constructor builds the helpers that share the page's views
 * and one polling handler: map location state, radius, order polling, nearby drivers, today's
 * total and payouts. It also seeds the running order, scheduled orders and channels from the
 * actor. onCreate wires view callbacks and subscribes to the actor's streams, and those events
 * update the shared fields online, runningOrder, lastStatus, balance, currentChannels and
 * currentDrivers. onStart and onStop bind and unbind the session view, pausing and resuming the
 * poller and the driver markers. onDestroy releases every helper before the base page. goOnline
 * checks the channels and the car or company selection before it asks the actor for a status
 * change.
 */
package app.drivers;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import api.model.Amount;
import api.model.CompanyChoice;
import api.model.PendingRequest;
import app.callbacks.AppHost;
import app.callbacks.ScreenContext;
import app.carinfo.CarDetailsPresenter;
import app.carinfo.DriverBasePage;
import app.carinfo.PayoutTracker;
import store.NearbyDriver;
import app.collections.TrackedSet;
import rxutil.Singleton;
import app.core2.DeviceStateMonitor;
import app.core2.PendingItemChecker;
import app.driver.ChannelActions;
import app.driver.ChannelState;
import app.driver.DriverServiceActor;
import app.driver.LocationState;
import app.driver.StatusFunctions;
import injection.Component;
import injection.ComponentImpl;
import app.map.DriverLocationState;
import app.mapbase.LocationStateBase;
import callbacks.MessageDispatcher;
import app.pages.Page;
import app.polling.OrderStatusConsumer;
import app.polling.OrderStatusTracker;
import app.polling.TrackedOrderFilter;
import polling.PollingHandler;
import app.recipients.RecipientsDeps;
import app.requests.PendingRequestQueue;
import app.rxutil.RxFallback;
import rxutil.RxHelper;
import app.session.Button2;
import app.session.SessionView;
import drivers.DriverView;
import app.status.StatusSwitcher;
import app.strings.StringResources;
import format.NumberFormatter;
import platform.ServerClock;
import app.timecheck.ClockWarningPage;
import app.ui.presenter.Mappers;
import app.ui.refresh.RefreshIndicator;
import ui.routes.RouteActionConsumer;
import ui.routes.RouteBottomConsumer;
import app.ui.routes.RouteChannelSupplier;
import ui.routes.RouteHost;
import ui.routes.RouteSupplier;
import app.ui.view.ExpandableView;
import app.util.CollectionUtils;
import app.util.SimplePair;
import app.util.StringUtils;
import app.util.TimeSync;
import driver.status.ChannelTitles;
import driver.status.StatusMapper;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import taxi.protocol.Car;
import taxi.protocol.CarState;
import taxi.protocol.ConfigSettings;
import taxi.protocol.DriverProfile;
import taxi.protocol.Kind;
import taxi.protocol.Record;
import taxi.protocol.Selection;
import taxi.protocol.StatusResult;
import taxi.protocol.TripStatus;

public final class DriverMainPage extends DriverBasePage implements PollingHandler.Callback {
    /**
     * Assigned outside this class. onCreate and the navigation methods use these two fields
     * without a null check, so they must be set before those methods run.
     */
    public RecipientsDeps recipientsDeps;
    public RouteHost routeHost;
    public final DriverMainViews views;
    public final PayoutTracker payoutTracker;
    public final PollingHandler pollingHandler;
    public final Button2.ButtonSpec addCreditButton;
    public final Button2.ButtonSpec restrictionsButton;
    /**
     * getTransitionType returns this value unless rightToLeft is set, in which case it returns
     * RIGHT_TO_LEFT.
     */
    public Button2.TransitionType transitionType = Button2.TransitionType.DEFAULT_SYSTEM;
    public final PendingItemChecker restrictionsResolver;
    /**
     * Starts as the actor's balance. updateCreditDialog compares it with the config's minBalance,
     * and while it is null no credit check happens.
     */
    public Amount balance;
    /**
     * Handle of the status-change request. isActive reports true only while it is non-null and not
     * disposed, and goOnline starts no new request in that state.
     */
    public Disposable statusDisposable;
    public final OrderPoller orderPoller;
    /**
     * The order whose status is active. While it is non-null, checkChannels does not force the
     * driver offline, and applyStatus hides the status switch for ordinal 2.
     */
    public LocationState runningOrder;
    public boolean online;
    /**
     * Remembered by applyStatus so onRunningOrderFinished can re-apply the last status once the
     * trip ends.
     */
    public Kind lastStatus;
    /**
     * While false, onStart asks the device state monitor for a check on each start.
     */
    public boolean deviceChecked;
    /**
     * Together with createdFutureOrder, this makes onStart show the pre-order dialog once, after
     * the order has no pending part; then both are cleared.
     */
    public boolean futureOrderCreated = false;
    public boolean hasUnreadNews;
    public final DeviceStateMonitor deviceStateMonitor;
    public final RadiusController radiusController;
    public final OrderStatusTracker orderStatusTracker;
    public final DriverLocationState locationState;
    public final MessageDispatcher messageDispatcher;
    public final DriversController driversController;
    public final TodaysTotalControl todaysTotalControl;
    /**
     * Channel states known to the page. Their count is the second number in the orders header, and
     * checkChannels scans them for one that is not blocked.
     */
    public final HashSet currentChannels = new HashSet<>();
    /**
     * Holds the scheduled orders picked out by the constructor. Its size is the first number in
     * the orders header.
     */
    public final HashSet currentDrivers = new HashSet<>();
    public final ArrayList items = new ArrayList<>();
    public LocationState createdFutureOrder;
    /**
     * When true, updateChannelsInfo clears both the channel count and the channel list.
     */
    public boolean minimized;

    public DriverMainPage(ScreenContext<DriverServiceActor, ChannelActions> host) {
        super(host);
        DriverServiceActor actor = (DriverServiceActor) getActor();
        // Registers this page with the actor's page registry before any helper is built.
        actor.pageRegistry.register(this);
        Singleton singleton = appHost.getSingleton();
        this.restrictionsResolver = appHost.getRestrictionsResolver();
        this.orderStatusTracker = new OrderStatusTracker(this);
        this.deviceStateMonitor = appHost.getDeviceStateMonitor();
        // The map state gets two actions and two consumers of this page, indexed 0 and 1, as its
        // callbacks into the page.
        this.locationState = new DriverLocationState(singleton, actor.locationSubject, actor.radiusSettings, appHost.getMapConfig(), new DriverMainAction(this, 0), new DriverMainConsumer(this, 0), new DriverMainAction(this, 1), new DriverMainConsumer(this, 1));
        // The views are built before the controllers below because each controller takes one of
        // their sub-views.
        this.views = new DriverMainViews(this);
        // This single polling handler is shared by the radius controller, the order poller and the
        // drivers controller.
        this.pollingHandler = new PollingHandler(views.pollingView, singleton);
        this.radiusController = new RadiusController(views.radiusView, this, actor, actor.handler, locationState, pollingHandler);
        this.orderPoller = new OrderPoller(views.orderPollerView, actor, locationState, singleton, pollingHandler);
        this.driversController = new DriversController(actor, locationState, views.driversView, pollingHandler);
        this.todaysTotalControl = new TodaysTotalControl(views.todaysTotalView, actor, this);
        carDetails = new CarDetailsPresenter(host);
        this.payoutTracker = new PayoutTracker(actor.getPayoutState(), new DriverMainConsumer(this, 2));
        Button2.ButtonStyle style;
        // style is assigned inside this expression, so both buttons use the PRIMARY style.
        this.addCreditButton = new Button2.ButtonSpec(getDriverStrings().addCredit(), style = Button2.ButtonStyle.PRIMARY);
        this.restrictionsButton = new Button2.ButtonSpec(getStrings().resolveRestrictionsText(), style);
        this.balance = actor.balance;
        // Runs the credit check at once with the actor's balance, so a low balance warns before
        // the page is created.
        updateCreditDialog();
        TrackedSet channelSet = actor.channelSet;
        // Every active order becomes the running order and marks the page online; if several are
        // active, the last one wins. Scheduled orders are counted. For example, an active order A
        // and a scheduled order S give runningOrder A, online true and currentDrivers {S}. The
        // switch is only set when there is at least one order.
        for (LocationState order : (ArrayList<LocationState>) (ArrayList) actor.getOrders()) {
            if (StatusMapper.isActive(order.getStatus())) {
                this.runningOrder = order;
                updateRunningOrder(order);
                this.online = true;
            }
            views.statusSwitch.setValue(this.online);
            if (StatusMapper.isScheduled(order.getStatus())) {
                this.currentDrivers.add(order);
            }
        }
        // Copies the actor's channel set into currentChannels through a temporary list.
        Set set = currentChannels;
        ArrayList list = new ArrayList<>();
        Iterator iterator = channelSet.iterator();
        // the set's cursor reports through its own flag whether an element is left
        while (true) {
            TrackedSet.Cursor cursor = (TrackedSet.Cursor) iterator;
            if (!cursor.available) {
                break;
            }
            list.add(cursor.next());
        }
        set.addAll(list);
        updateOrdersHeader();
        // Created last. onDialogAction forwards every dialog button to it.
        this.messageDispatcher = new MessageDispatcher(new DriverMainMessages(this), actor.handler);
    }

    /**
     * Static callback for a new channel. It records the channel and refreshes the header count.
     */
    public static void onChannelAdded(DriverMainPage page, ChannelState channel) {
        page.currentChannels.add(channel);
        page.updateOrdersHeader();
        // The channel route opens only when no child page is showing and the channel is blocked
        // but not yet acknowledged. A second blocked channel arriving while that page is open is
        // only counted.
        if (page.superChildPage() == null && channel.isBlocked() && !channel.isAcknowledged()) {
            RouteHost routeHost = page.routeHost;
            Disposable disposable = routeHost.navigate(page, new RouteChannelSupplier(routeHost, channel, 1), new RouteBottomConsumer(routeHost, 5)).subscribe();
            // Kept in the page's disposables so the navigation is disposed together with the page.
            page.disposables.addAll(disposable);
        }
    }

    public final void goOnline() {
        // ended is set only for this one update(true) call and is cleared again right after.
        refreshIndicator.ended = true;
        refreshIndicator.update(true);
        refreshIndicator.ended = false;
        // With a child page open, nothing is requested and the switch is put back to the current
        // online value.
        if (super.getChildPage() == null) {
            Disposable statusDisposable = this.statusDisposable;
            // Skips the request while one is still running. checkChannels(true) may itself force
            // the driver offline and show the no-channels dialog, and then returns false.
            if ((statusDisposable == null || statusDisposable.isDisposed()) && checkChannels(true)) {
                DriverServiceActor actor = (DriverServiceActor) getActor();
                ArrayList channels = ((ConfigSettings) actor.currentMessage).channels;
                List selected = ((Selection) actor.selection).selectedCompanies;
                // With no car (a driver whose start skipped the car page), the car state stays null.
                Car car = ((DriverProfile) actor.profile).car;
                CarState carState = car != null ? car.state : null;
                // a channel that doesn't fit the car or the selected companies asks for a new selection
                boolean needsSelection = false;
                // A null channel list counts as empty, so it never asks for a selection. For
                // example, a driver with no car has a null car state, so any record whose carState
                // is non-null sends the driver to the channel selection.
                Iterator iterator = CollectionUtils.nullToEmpty(channels).iterator();
                while (iterator.hasNext()) {
                    Record record = (Record) iterator.next();
                    if (record.carState != carState || !CollectionUtils.contains(selected, record.company)) {
                        needsSelection = true;
                        break;
                    }
                }
                if (needsSelection) {
                    // The selection page result goes to consumer 15, and the status is not
                    // requested here.
                    Disposable disposable = routeHost.openChannels(this).subscribe(new DriverMainConsumer(this, 15));
                    disposables.addAll(disposable);
                    return;
                }
                subscribeStatusChange(((DriverServiceActor) getActor()).changeStatus(Kind.ONLINE));
                return;
            }
        } else {
            views.statusSwitch.setValue(online);
        }
    }

    public final void showScheduledJobs() {
        // Navigation is refused while canNavigate is false, and that case is only logged.
        if (!canNavigate()) {
            logger.warn("Can't show ScheduledJobsPage");
            return;
        }
        RouteHost routeHost = this.routeHost;
        Disposable disposable = routeHost.navigate(this, new RouteSupplier(routeHost, 10), new RouteBottomConsumer(routeHost, 3)).subscribe();
        disposables.addAll(disposable);
    }

    /**
     * Returns true whenever the config lists channels. With none listed, it still returns true if
     * a current channel is not blocked or a trip is running. Otherwise the driver is forced
     * offline and the method returns false.
     */
    public final boolean checkChannels(boolean allowDialog) {
        DriverServiceActor actor = (DriverServiceActor) getActor();
        boolean noChannels = CollectionUtils.isNullOrEmpty(((ConfigSettings) actor.currentMessage).channels);
        boolean result = true;
        if (noChannels) {
            boolean usableChannel = false;
            Iterator iterator = currentChannels.iterator();
            while (iterator.hasNext()) {
                if (!((ChannelState) iterator.next()).isBlocked()) {
                    usableChannel = true;
                    break;
                }
            }
            if (!usableChannel && runningOrder == null) {
                online = false;
                views.statusSwitch.setValue(Boolean.FALSE);
                // The OFFLINE request is sent only when no status request has ever been stored in
                // statusDisposable.
                if (statusDisposable == null) {
                    subscribeStatusChange(((DriverServiceActor) getActor()).changeStatus(Kind.OFFLINE));
                }
                if (allowDialog) {
                    // The flag is stored as true when the dialog is shown now or was shown before,
                    // and false otherwise. The method returns false in this branch either way.
                    boolean shown = showDialog("thereAreNotChannelsDialog", getDriverStrings().channels(), getDriverStrings().noChannelsAvailable());
                    Boolean alreadyShown = actor.isFlagSet("thereAreNotChannelsDialogShownFlag");
                    if (!shown && !alreadyShown) {
                        result = false;
                    }
                    actor.setFlag("thereAreNotChannelsDialogShownFlag", result);
                }
                result = false;
            }
            return result;
        }
        return result;
    }

    /**
     * Shows or dismisses the low-credit dialog depending on the balance and the config. Example
     * with minBalance 100: a balance of 50, with credit enabled and no earlier dialog, shows the
     * dialog and stores whether it appeared. A later balance of 150 with the flag set clears the
     * flag and dismisses the dialog.
     */
    public final void updateCreditDialog() {
        if (balance == null) {
            return;
        }

        DriverServiceActor actor = (DriverServiceActor) getActor();
        boolean alreadyShown = actor.isFlagSet("didAddCreditDialogShow");
        ConfigSettings config = (ConfigSettings) actor.currentMessage;
        long minBalance = config.minBalance;
        boolean creditDisabled = config.creditDisabled;
        // When credit is disabled but the balance is below the minimum, nothing is shown and the
        // flag is left as it is.
        if (creditDisabled || balance.value >= minBalance) {
            if (alreadyShown && balance.value >= minBalance) {
                actor.setFlag("didAddCreditDialogShow", false);
                dismissDialog("addCreditDialog");
            }
        } else {
            boolean shown = !alreadyShown && showButtonsDialog("addCreditDialog", Button2.DialogKind.ALERT, getDriverStrings().notEnoughCredit(), getDriverStrings().negativeCreditWarning(), Arrays.asList(addCreditButton, laterButton), laterButton);
            actor.setFlag("didAddCreditDialogShow", alreadyShown || shown);
        }
    }

    public final void checkClockOffset() {
        ServerClock serverClock = ServerClock.now();
        Logger timeLogger = TimeSync.LOG;

        // the device clock is more than three minutes away from the server clock
        if (Math.abs(serverClock.offsetMillis()) > 180000L && !(super.getChildPage() instanceof ClockWarningPage)) {
            // Child pages are closed first so the warning page opens directly above this page.
            closeChildPages();
            RouteHost routeHost = this.routeHost;
            Disposable disposable = routeHost.navigate(this, new RouteSupplier(routeHost, 9), new RouteBottomConsumer(routeHost, 0)).subscribe();
            disposables.addAll(disposable);
        }
    }

    @Override
    public final Button2.TransitionType getTransitionType() {
        return rightToLeft ? Button2.TransitionType.RIGHT_TO_LEFT : transitionType;
    }

    @Override
    public final void onDestroy() {
        // Releases the helpers in turn and calls the base page last. The radius runnables are
        // removed from the handler so none of them fires after the page is gone.
        appHost.onPageDestroyed();
        RxHelper.dispose(statusDisposable);
        statusDisposable = null;
        carDetails.release();
        OrderPoller orderPoller = this.orderPoller;
        orderPoller.release();
        orderPoller.registry.unregister(orderPoller);
        RadiusController radiusController = this.radiusController;
        radiusController.handler.removeCallbacks(radiusController.increaseRunnable);
        radiusController.handler.removeCallbacks(radiusController.decreaseRunnable);
        radiusController.handler.removeCallbacks(radiusController.requestRunnable);
        RxHelper.dispose(radiusController.disposable);
        radiusController.sheetController.unregister(radiusController);
        DriversController driversController = this.driversController;
        driversController.hideDrivers(true);
        RxHelper.dispose(driversController.showSubscription);
        driversController.disposables.dispose();
        todaysTotalControl.disposables.dispose();
        LocationStateBase locationStateBase = this.locationState;
        // The location state is flagged as disposed before its subscriptions are released.
        locationStateBase.disposed = true;
        RxHelper.dispose(locationStateBase.updatesDisposable);
        locationStateBase.disposables.dispose();
        // The tracker's disposables are cleared rather than disposed.
        orderStatusTracker.disposables.clear();
        super.onDestroy();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        DriverServiceActor actor = (DriverServiceActor) getActor();

        AppHost<DriverServiceActor, ChannelActions> host = this.appHost;

        // Wires each view control to a numbered action, consumer or toggle of this page.
        updateNotificationBadge();

        views.menuButton.onAction = new DriverMainAction(this, 2);
        views.statusSwitch.onAction = new DriverMainToggle(this, 2);

        views.currentOrderButton.setValue(getDriverStrings().backToTrip());
        views.currentOrderButton.onAction = new DriverMainAction(this, 4);

        DriverMainViews.Panel channelsPanel = views.channelsPanel;
        channelsPanel.onClick = new DriverMainAction(this, 5);
        channelsPanel.toggle.listener = new DriverMainConsumer(this, 3);

        views.optionsPanel.header.listener = new DriverMainConsumer(this, 4);

        views.radiusButton.onAction = new DriverMainToggle(this, 3);
        // The working radius starts at the driver's setting (the config's radius while his is unset).
        radiusController.resetRadius();
        DriverMainViews.Row channelsRow = views.channelsRow;
        channelsRow.onClick = new DriverMainAction(this, 6);
        channelsRow.onAction = new DriverMainToggle(this, 4);
        DriverMainViews.Row scheduledRow = views.scheduledRow;
        scheduledRow.onClick = new DriverMainAction(this, 7);
        scheduledRow.onAction = new DriverMainToggle(this, 1);

        updateOrdersHeader();

        updateChannelsInfo();

        views.sosButton.setValue("SOS");
        views.sosButton.onAction = new DriverMainAction(this, 3);

        host.showLayer(carDetails.getLayer());

        // Only the first page to be created attaches the host and starts the request queue. The
        // started flag makes the queued pending request submit at most once.
        if (host.pageCount == 0) {
            host.attach(host, false);
            PendingRequestQueue requestQueue = host.requestQueue;
            if (!requestQueue.started) {
                requestQueue.started = true;
                PendingRequest pending = requestQueue.pending;
                if (pending != null) {
                    requestQueue.submit(pending);
                }
            }
        }

        // Incremented after the check above, so later pages skip the attach.
        host.pageCount++;

        DriversController driversController = this.driversController;
        // The stored show-drivers preference is reset to false every time the page is created.
        driversController.storage.putBoolean("driverMainShowDrivers", false);

        // Drivers already in the session are added before subscribing, so the event streams only
        // need to deliver changes.
        Iterator<NearbyDriver> driverIterator = driversController.session.drivers.iterator();
        while (true) {
            TrackedSet.Cursor cursor = (TrackedSet.Cursor) driverIterator;
            if (!cursor.available) {
                break;
            }
            driversController.addDriver((NearbyDriver) cursor.next());
        }

        // Driver updates pass through two filters before handler 3, while added, removed and
        // generic events go straight to handlers 1, 2 and 0.
        driversController.disposables.addAll(driversController.session.driverEvents.subscribe(new ControllerHandler(driversController, 0)),
                driversController.session.driverAdded.subscribe(new ControllerHandler(driversController, 1)),
                driversController.session.driverRemoved.subscribe(new ControllerHandler(driversController, 2)),
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(
                        RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(driversController.session.driverUpdates,
                                new ControllerHandler(driversController, 0))),
                        new ControllerHandler(driversController, 1)))
                        .subscribe(new ControllerHandler(driversController, 3)));

        OrderStatusTracker orderStatusTracker = this.orderStatusTracker;
        DriverServiceActor trackerActor = (DriverServiceActor) orderStatusTracker.page.getActor();
        // The tracker first tracks the existing orders. Removals reach it only for orders that
        // TrackedOrderFilter accepts.
        for (LocationState order : (ArrayList<LocationState>) (ArrayList) trackerActor.getOrders()) {
            orderStatusTracker.track(order);
        }
        orderStatusTracker.disposables.addAll(trackerActor.orderEvents.subscribe(new OrderStatusConsumer(orderStatusTracker, 0)),
                trackerActor.orderAdded.subscribe(new OrderStatusConsumer(orderStatusTracker, 1)),
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(trackerActor.orderRemoved,
                        new TrackedOrderFilter(orderStatusTracker))).subscribe(new OrderStatusConsumer(orderStatusTracker, 2)));

        // Fifteen subscriptions, all added to the page's disposables at the end, so the base page
        // releases them together.
        Disposable[] subscriptions = new Disposable[15];
        subscriptions[0] = actor.channelEvents.subscribe(new DriverMainConsumer(this, 0));
        subscriptions[1] = actor.orderStartPayments.subscribe(payoutTracker::onStartOrderPaymentReceived);
        subscriptions[2] = actor.orderEndPayments.subscribe(payoutTracker::onEndOrderPaymentReceived);
        subscriptions[3] = actor.driverEvents.subscribe(new DriverMainConsumer(this, 6));
        subscriptions[4] = actor.payoutEvents.subscribe(new DriverMainConsumer(this, 7));
        subscriptions[5] = actor.balanceUpdates.subscribe(new DriverMainConsumer(this, 8));
        subscriptions[6] = actor.configUpdates.subscribe(new DriverMainConsumer(this, 9));
        subscriptions[7] = actor.observeSelection().subscribe(new DriverMainConsumer(this, 10));
        subscriptions[8] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter<>(actor.statusEvents,
                Mappers.STATUS_CHANGE)).subscribe(new DriverMainConsumer(this, 11));
        subscriptions[9] = actor.newsEvents.subscribe(new DriverMainConsumer(this, 1));
        subscriptions[10] = actor.orderAdded.subscribe(new DriverMainConsumer(this, 2));
        subscriptions[11] = actor.orderRemoved.subscribe(new DriverMainConsumer(this, 3));
        subscriptions[12] = actor.locationUpdates.subscribe(locationState::onLocationUpdate);
        subscriptions[13] = ((DriverServiceActor) getActor()).notifications.observe().subscribe(new DriverMainConsumer(this, 4));

        // the driver status follows availability, the chosen status and the connection together
        RecipientsDeps recipientsDeps = this.recipientsDeps;
        Observable availability = actor.statusEvents;
        // Errors on this availability stream are replaced by a fallback value, which keeps the
        // combined status alive. The second source maps the same events without that fallback.
        Observable mappedAvailability = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(availability,
                StatusFunctions.AVAILABILITY_MAPPER)).onErrorReturn(RxFallback.INSTANCE);
        Observable<Kind> statuses = actor.statusEvents.map(StatusFunctions.AVAILABILITY_MAPPER);
        Observable connection = actor.connectedSubject;
        Observable mappedConnection = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableMap<>(connection,
                StatusFunctions.CONNECTION_MAPPER));
        io.reactivex.rxjava3.functions.Function3<Kind, Kind, Boolean, Kind> combiner = StatusFunctions.STATUS_COMBINER;
        Objects.requireNonNull(mappedAvailability, "source1 is null");
        Objects.requireNonNull(statuses, "source2 is null");
        Objects.requireNonNull(mappedConnection, "source3 is null");
        // combineLatestArray emits only after each of the three sources has emitted, and again on
        // every later change. StatusSwitcher sees each combined value before consumer 5 does.
        Observable combined = Observable.combineLatestArray(new ObservableSource[]{mappedAvailability, statuses, mappedConnection},
                new io.reactivex.rxjava3.internal.functions.a_2.b_2<>(combiner), Observable.bufferSize())
                .doOnNext(new StatusSwitcher(recipientsDeps, 1));
        subscriptions[14] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.g_2<>(combined,
                StatusFunctions.STATUS_KEY)).subscribe(new DriverMainConsumer(this, 5));
        disposables.addAll(subscriptions);
    }

    /**
     * Collapses the map and then whichever panel is in use: the order panel when online, otherwise
     * the channels panel.
     */
    public final void collapsePanels() {
        ExpandableView.ExpandState state = ExpandableView.ExpandState.COLLAPSE;

        locationState.setExpanded(false);

        (online ? views.orderPanel : views.channelsPanel).setState(state);
    }

    @Override
    public final void onDialogAction(String tag, Button2.ButtonSpec button, Button2.DialogView dialog) {
        // The base page and the dispatcher see every button before the page's own tags are
        // handled.
        super.onDialogAction(tag, button, dialog);
        messageDispatcher.onDialogAction(tag, button);
        switch (tag) {
            case "locationPolicyDialog":
                if (button == okButton) {
                    // Stored as a boolean. onStart reads it back as a string through parseBoolean.
                    appHost.preferences.putBoolean("locationPolicyAccepted", true);
                }
                break;
            case "addCreditDialog":
                if (button == addCreditButton && canNavigate()) {
                    RouteHost routeHost = this.routeHost;
                    Disposable disposable = routeHost.navigate(this, new RouteSupplier(routeHost, 4), new RouteActionConsumer(routeHost, 8)).subscribe();
                    disposables.addAll(disposable);
                }
                break;
            case "restrictionsSimpleDialog":
                if (button == restrictionsButton) {
                    PendingItemChecker resolver = this.restrictionsResolver;
                    // The first item is used, so isOnlyItemReady must hold
                    // before this point; otherwise the action throws.
                    if (!resolver.isOnlyItemReady()) {
                        throw new IllegalStateException("Error on resolving restrictions simple, check a possibility before using next method call: canResolveRestrictionsSimple()");
                    }
                    // When the first restriction item's completable completes, goOnline runs
                    // again.
                    Disposable disposable = resolver.getItems().get(0)
                            .getCompletable()
                            .subscribe(this::goOnline);
                    disposables.addAll(disposable);
                }
                break;
            case "orderDisposedDialog":
                if (runningOrder != null) {
                    runningOrder.onDisposedConfirmed();
                } else {
                    logger.error("DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final boolean isActive() {
        Disposable statusDisposable = this.statusDisposable;
        return statusDisposable != null && !statusDisposable.isDisposed();
    }

    /**
     * Undoes onStart's bindings. The paused flag keeps the driver markers from being hidden twice.
     * The location policy dialog is dismissed, and onStart shows it again if the policy is still
     * not accepted.
     */
    public final void detachView() {
        carDetails.select(null);
        carDetails.selected = null;
        views.unbind();
        locationState.attach(null);
        orderPoller.pause();
        DriversController driversController = this.driversController;
        if (!driversController.paused) {
            driversController.paused = true;
            driversController.hideDrivers(false);
        }
        dismissDialog("locationPolicyDialog");
    }

    @Override
    public final void inject(Component component) {
        ((ComponentImpl) component).inject(this);
    }

    /**
     * Both onStop overloads only detach the view; the cast session is not used further.
     */
    @Override
    public final void onStop(SessionView view) {
        DriverView session = (DriverView) view;
        detachView();
    }

    @Override
    public final void onStart(SessionView view) {
        // Both onStart overloads cast their view to a DriverView and share the method below.
        onStart((DriverView) view);
    }

    @Override
    public final void onStart(Button2 view) {
        onStart((DriverView) view);
    }

    /**
     * The session is bound first so that the car details, views and map state attached below have
     * a view to use.
     */
    public final void onStart(DriverView session) {
        bindView(session);
        carDetails.select(session.getSideMenuView());
        views.bind(session);
        checkClockOffset();
        updateNotificationBadge();

        OrderPoller orderPoller = this.orderPoller;
        // The poller and the drivers are resumed only if detachView paused them.
        if (orderPoller.paused) {
            orderPoller.resume();
        }

        DriversController driversController = this.driversController;
        if (driversController.paused) {
            driversController.paused = false;
            driversController.showDrivers();
        }

        locationState.attach(session);

        // The radius button shows the text of the map state's current status.
        views.radiusButton.setValue(locationState.status.text);

        if (!deviceChecked) {
            deviceStateMonitor.check(new DriverMainToggle(this, 0));
        }

        if (futureOrderCreated && createdFutureOrder != null && createdFutureOrder.pending == null) {
            showFutureOrderCreatedDialog();
            futureOrderCreated = false;
            createdFutureOrder = null;
        }

        session.refreshViews();

        AppHost<DriverServiceActor, ChannelActions> host = this.appHost;
        // parseBoolean turns a missing or non-true value into false, so the dialog appears on
        // every start until OK is pressed.
        if (!Boolean.parseBoolean(host.preferences.getString("locationPolicyAccepted"))) {
            String appName = (String) host.appInfo.name.get();
            showDialog("locationPolicyDialog", getStrings().locationService(), getDriverStrings().locationDataNotice(appName));
        }
    }

    @Override
    public final void onStop(Button2 view) {
        DriverView session = (DriverView) view;
        detachView();
    }

    public final void updateNotificationBadge() {
        // For example, unread news with the payout not yet viewed shows "1". Either condition
        // failing hides the badge and clears its text.
        boolean visible = hasUnreadNews && !payoutTracker.viewed;
        views.notificationBadge.setValue(visible ? "1" : null);
        views.notificationBadge.setVisible(visible);
    }

    public final void updateChannelsInfo() {
        // Builds the summary once for each field. When the page is minimized, both fields are set
        // to null.
        views.channelsCount.setValue(minimized ? null : (String) getChannelsSummary().key);
        views.channelsList.setValue(!minimized ? (String) getChannelsSummary().value : null);
    }

    /**
     * Returns a pair of a count and a list of channel titles for the channel records whose company
     * is selected. For example, records for A, B and C with A and C selected give the formatted
     * count of 2 and the text "titleA, titleC". A null record list or selection gives two nulls.
     */
    public final SimplePair<String, String> getChannelsSummary() {
        DriverServiceActor actor = (DriverServiceActor) getActor();

        ConfigSettings config = (ConfigSettings) actor.currentMessage;
        StringResources strings = getStrings();
        ArrayList records = config.channels;
        List<CompanyChoice> selections = ((Selection) actor.selection).selectedCompanies;

        boolean missing = records == null || selections == null;
        if (missing) {
            return new SimplePair<>(null, null);
        }

        ArrayList records_code = new ArrayList<>(selections.size());
        for (Record record : (ArrayList<Record>) records) {
            if (selections.contains(record.company)) {
                records_code.add(ChannelTitles.format(record, strings));
            }
        }

        NumberFormatter localizer = getLocalizer();

        String selections_title = localizer.formatCount(records_code.size());
        String selections_subtitle = StringUtils.join(records_code, ", ");

        return new SimplePair<>(selections_title, selections_subtitle);
    }

    /**
     * For example, 2 scheduled orders and 3 channels give formatSlashPairNew(formatCount(2),
     * formatCount(3)). With both at zero, the header text is cleared.
     */
    public final void updateOrdersHeader() {
        int d_ = currentChannels.size();
        int c_ = currentDrivers.size();

        boolean show_header = c_ > 0 || d_ > 0;
        if (show_header) {
            NumberFormatter loc_ = getLocalizer();
            String driver_title = loc_.formatCount(c_);
            String drivers_title = loc_.formatCount(d_);
            String str = getDriverStrings().formatSlashPairNew(driver_title, drivers_title);
            views.ordersHeader.setValue(str);
        } else {
            views.ordersHeader.setValue(null);
        }
    }

    /**
     * Like showScheduledJobs, this only logs when navigation is not allowed, and keeps the opened
     * route's disposable with the page.
     */
    public final void showSelectChannels() {

        if (!canNavigate()) {
            logger.warn("Can't show SelectChannelsPage");
            return;
        }

        Disposable disposable = routeHost.openChannels(this).subscribe();
        disposables.addAll(disposable);
    }

    public final void showFutureOrderCreatedDialog() {
        // The dialog has no title and a single OK button.
        showButtonsDialog("futureOrderCreatedDialog",
                Button2.DialogKind.ALERT,
                null, getDriverStrings().preorderAdded(),
                Collections.singletonList(okButton), okButton);
    }

    @Override
    public final Page getChildPage() {
        return super.getChildPage();
    }

    /**
     * A null request is ignored. Consumer 12 runs on subscribe, 13 on success and 14 on error, and
     * doFinally clears the refresh indicator after success, error or dispose.
     */
    public final void subscribeStatusChange(io.reactivex.rxjava3.core.Single<StatusResult> request) {
        if (request != null) {
            request.doOnSubscribe(new DriverMainConsumer(this, 12))
                    .doFinally(() -> refreshIndicator.update(false))
                    .subscribe(new DriverMainConsumer(this, 13), new DriverMainConsumer(this, 14));
        }
    }

    /**
     * Clearing the trip first lets checkChannels force the driver offline when no channel is
     * usable. The last status received is then applied again.
     */
    public final void onRunningOrderFinished() {
        runningOrder = null;
        checkChannels(true);
        views.statusSwitch.setVisible(true);
        views.currentOrderButton.setVisible(false);

        Kind lastStatus = this.lastStatus;
        if (lastStatus != null) {
            applyStatus(lastStatus);
        }
    }

    /**
     * The trip button replaces the switch only for an active trip that is not finishing. For
     * example, an active but finishing trip shows the switch and hides the button.
     */
    public final void updateRunningOrder(LocationState order) {
        TripStatus txt_ = order.getStatus();
        boolean runningOder = StatusMapper.isActive(txt_);
        runningOder = runningOder && !StatusMapper.isFinishing(txt_);

        views.statusSwitch.setVisible(!runningOder);
        views.currentOrderButton.setVisible(runningOder);
    }

    /**
     * Ordinal 0 sets offline and ordinal 1 sets online. Ordinal 2 sets online and hides the switch
     * while a trip is running. Any other ordinal keeps the current online value.
     */
    public final void applyStatus(Kind status) {
        lastStatus = status;
        boolean switchVisible = true;
        switch (status.ordinal()) {
            case 0:
                online = false;
                break;
            case 1:
                online = true;
                break;
            case 2:
                online = true;
                switchVisible = runningOrder == null;
                break;
            default:
                break;
        }

        views.statusSwitch.setVisible(switchVisible);
        views.statusSwitch.setValue(online);
        // The map's working radius and its panels follow the status.
        locationState.applyState(online, !online);
    }

    // lets the static channel callback reach the parent's child page
    private Page superChildPage() {
        return super.getChildPage();
    }

}
