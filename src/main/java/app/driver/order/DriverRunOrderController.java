/*
 * Runs the driver's screen for an active ride through three stages (driving to pickup, waiting at
 * pickup, carrying the passenger between stops). The constructor picks a Stage from the order
 * status, and that stage decides the action button's label, when the button unlocks and what the
 * swipe does. A swipe either calls requestStatusChange, whose result statusUpdateConsumer turns
 * into dialogs or a finish, or calls goToNextPoint. Answers to those dialogs come back through
 * onDialogAction, keyed by tag. bindCore has to run before onStart and updateViews, because both
 * read orderInfoRepository. Teardown is split between detachView, which pauses view work, and
 * onDestroy, which releases everything.
 */
package app.driver.order;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import app.dialogs.CancelDialogs;
import cancelreasons.CancelReasons;
import app.strings.StringResources;
import controllers.LoggerLambda;
import controls.ActionButton;
import controls.ButtonModel;
import dialoglambdas.DialogLambda;
import callbacks.MessageDispatcher;
import app.locale.StringTable;
import formatting.Formats;
import app.callbacks.AppHost;
import app.callbacks.ScreenContext;
import geocode.Geocoder2;
import app.driver.ChannelActions;
import injection.Component;
import injection.ComponentImpl;
import ui.list.ItemBinder;
import listmodel.ItemView;
import app.map3.MyLocationController;
import api.model.CompanyChoice;
import api.model.Location;
import api.model.Coordinates;
import api.model.Amount;
import api.model.Feature;
import ui.routes.RouteHost;
import app.carinfo.BasePresenter;
import app.ride.RideService;
import orderinfo.OrderInfo;
import ordermap.OrderMapController;
import orders.LocationFunctions;
import orders.LocationResolver;
import app.driver.DriverServiceActor;
import app.driver.LocationState;
import taxi.protocol.CancelReason;
import protocol.NextPointRequest;
import taxi.protocol.OrderDetails;
import taxi.protocol.TripStatus;
import taxi.protocol.StatusUpdate;
import icons.IconRegistry;
import remoteconfig.RemoteConfig;
import repositories.OrderInfoRepository;
import runnables.LambdaRunnable;
import app.rx.DisposableUtils;
import app.session.Button2;
import app.session.ScreenView;
import selectors.OrderSelectors;
import servicelambdas.ServiceLambda;
import app.state.StatePair;
import statustexts.StatusTexts;
import stops.StopsAdapter;
import ui.stops.StopListContract;
import app.rx.SubscriptionBag;
import app.os.MainHandler;
import timers.Countdown;
import timers.DeadlineTimer;
import toggles.FlagModel;
import app.util.ClockSync;
import app.util.SimplePair;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.Transformer;
import app.util.StringUtils;
import app.ui.view.ValueView;

/**
 * Serves both as the presenter for DriverRunView and as the stop list's host, handing the list its
 * StopsListAdapter through getAdapter.
 */
public final class DriverRunOrderController extends BasePresenter<DriverRunView> implements StopListContract.StopListHost {
    /**
     * Set by the constructor from the stop count and read by TransferringStage.isTooShort; being
     * static, it holds the value from the most recently constructed controller.
     */
    public static long shortRideThresholdMs;
    /**
     * Set when the driver places the call from the call dialog; once true, CallCountdown hides
     * itself and ArrivedStage.onCallClicked falls back to the plain confirmation dialog.
     */
    public boolean passengerCalled;
    /**
     * Becomes true the first time the driver is within 100 m of pickup while arrived, and is not
     * recomputed after that.
     */
    public boolean wasNearPickup;
    /**
     * Ensures farFromPickupDialog appears at most once; it stays true even when the driver
     * declines.
     */
    public boolean farFromPickupShown;
    /**
     * Shown as a time only on the last stop's row; null leaves that row without arrival text.
     */
    public Long estimatedArrivalTime;
    /**
     * Milliseconds left until the stage action unlocks, written by ActionTimer; null once the
     * action is ready.
     */
    public Long remainingActionTime;
    /**
     * Recorded before each request is sent so that statusUpdateConsumer can tell, on success,
     * whether the request was a cancellation.
     */
    public TripStatus requestedStatus;
    /**
     * Holds the chosen cancellation while the server may still ask for a fee; confirming the fee
     * resends this same object with confirmed set, and any failure clears it.
     */
    public StatePair pendingStatusChange;
    /**
     * Doubles as an in-flight guard: requestStatusChange sends nothing while this is present and
     * not disposed.
     */
    public Disposable statusUpdateDisposable;
    /**
     * The same guard for goToNextPoint, so a second swipe during a pending next-point request is
     * ignored.
     */
    public Disposable nextPointDisposable;
    public RouteHost orderNavigator;
    public OrderInfoRepository orderInfoRepository;
    public boolean hasNote;
    public DeadlineTimer stateTimer;
    /**
     * Cancelled whenever the call dialog is answered, whichever button was pressed.
     */
    public CallCountdown callCountdown;
    /**
     * Last known driver position; it is sent with every status request and is the origin of
     * ArrivedStage's distance check.
     */
    public Location currentLocation;
    /**
     * While true, the progress indicator shows and the back, cancel and action buttons are
     * disabled.
     */
    public boolean updatingStatus;
    public boolean navigating;
    /**
     * Because it is a BehaviorSubject, the constructor's three pipelines also receive an order
     * emitted before they subscribed, as its latest value.
     */
    public final BehaviorSubject<LocationState> orderSubject = BehaviorSubject.create();
    public final SubscriptionBag subscriptions = new SubscriptionBag();
    public final ArrayList items = new ArrayList<>();
    /**
     * Drives both the adapter's collapsed mode and the visibility of the cancel button and the
     * expanded sections.
     */
    public boolean stopsExpanded = false;
    /**
     * Handles the result of requestStatusChange. On success, only cancellations (see
     * requestedStatus) need work here; other statuses are left to the stream subscriptions. On
     * failure, it either asks the driver to accept a fee or reports the rejection.
     */
    public final Consumer<StatusUpdate> statusUpdateConsumer = new Consumer<StatusUpdate>() {
        @Override
        public final void accept(StatusUpdate result) {
            boolean success = result.success;
            if (success) {
                // ordinals of the requested cancellation statuses
                int ordinal = DriverRunOrderController.this.requestedStatus.ordinal();
                if (ordinal == 1 || ordinal == 2) {
                    // With a fee, finishing waits for the charged-fee dialog to be answered in
                    // onDialogAction; without one, the screen confirms the disposal and closes at
                    // once.
                    if (DriverRunOrderController.this.order.getCancellationFee() != null) {
                        DriverRunOrderController controller = DriverRunOrderController.this;
                        Amount fee = controller.order.getCancellationFee();
                        String formattedFee = controller.getMoneyFormatter().format(fee);
                        controller.showMessageDialog("passengerChargedForCancellationFeeDialog",
                                controller.getStringTable().canceled(),
                                controller.getStringTable().canceledOrderCharged(formattedFee));
                    } else {
                        DriverRunOrderController.this.order.onDisposedConfirmed();
                        DriverRunOrderController.this.finish();
                    }
                }
            } else {
                DriverRunOrderController controller = DriverRunOrderController.this;
                // The helper decides from the error code and the current status whether the
                // rejection is only a request to accept a fee.
                if (controller.cancellationHelper.needsFeeConfirmation(result.errorCode, controller.order.getStatus())) {
                    DriverRunOrderController feeController = DriverRunOrderController.this;
                    // The fee amount comes from the failed result, not from the order.
                    Amount fee = new Amount(result.fee);
                    String formattedFee = feeController.getMoneyFormatter().format(fee);
                    // Decline is both a listed button and the dialog's cancel button, so
                    // dismissing the dialog counts as declining and sends nothing.
                    feeController.showDialog("confirmCancellationWithDriverFeeDialog", Button2.DialogKind.ALERT, null,
                            feeController.getStrings().cancelationFee(formattedFee),
                            Arrays.asList(new Button2.ButtonSpec[]{feeController.confirmButton, feeController.declineButton}),
                            feeController.declineButton);
                } else {
                    DriverRunOrderController failedController = DriverRunOrderController.this;
                    // Dropping the pending change means a later fee confirmation cannot resend
                    // this rejected cancellation.
                    failedController.pendingStatusChange = null;
                    failedController.showMessageDialog("orderStatusUpdateFailedDialog", null,
                            failedController.getStringTable().orderStatusRejected());
                }
            }
        }
    };
    /**
     * Its selectedIndex is the current stop that the list, the map and the next-point request use;
     * setCurrentPoint is the only place here that changes it after construction.
     */
    public final LocationState order;
    public final CancelDialogs cancellationHelper;
    public final DriverServiceActor service;
    public final MainHandler handler;
    /**
     * Every comparison against order timestamps goes through this clock's now().
     */
    public final ClockSync clock;
    public final OrderMapController mapController;
    public final ActionTimer actionTimer;
    /**
     * Built once so that onDialogAction can tell which button was pressed by reference comparison;
     * the remaining specs follow the same rule.
     */
    public final Button2.ButtonSpec confirmButton;
    public final Button2.ButtonSpec declineButton;
    public final Button2.ButtonSpec googleMapsButton;
    public final Button2.ButtonSpec appleMapsButton;
    public final Button2.ButtonSpec wazeButton;
    public final Button2.ButtonSpec yandexNavigatorButton;
    public final Button2.ButtonSpec callButton;
    public final Button2.ButtonSpec callPassengerButton;
    public final Button2.ButtonSpec dismissButton;
    public final Button2.ButtonSpec startAnywayButton;
    public Location pickupLocation;
    public final StopsListAdapter stopsAdapter;
    public final DriverRunOrderViewModel viewModel;
    public final RouteInfoUpdater routeInfoUpdater;
    /**
     * Captured at construction; updateStageViews uses initialStatus to hide the single-leg stop
     * list for screens that opened mid-transfer.
     */
    public TripStatus initialStatus;
    public int initialPointIndex;
    /**
     * Stays null when the status matches none of the three stages; the uses shown here all check
     * for null.
     */
    public Stage stage;
    /**
     * The status updateViews saw last, so a transition can be detected on the next pass.
     */
    private TripStatus trackedStatus;
    /**
     * Sees every dialog answer before the tag switch in onDialogAction.
     */
    public final MessageDispatcher dialogRouter;
    public int screenFlags;
    public final RideService rideService;

    /**
     * The order of steps matters: viewModel, handler and clock must exist before the stage is
     * built, because the Stage constructors write to the view model and start timers.
     * TransferringStage may also emit on orderSubject before the stream subscriptions exist, and
     * the BehaviorSubject replays that value to them.
     */
    public DriverRunOrderController(ScreenContext<DriverServiceActor, ChannelActions> params, LocationState order) {
        super(params);
        this.order = order;
        // For example, pickup plus two drop-offs (3 stops) gives 60000 ms, while pickup plus one
        // drop-off gives 120000 ms.
        shortRideThresholdMs = CollectionUtils.sizeOf(order.getStops()) > 2 ? 60000L : 120000L;
        StringTable strings = getStringTable();
        // The helper gets the order through a supplier rather than a copy, so it always reads the
        // controller's current order.
        cancellationHelper = new CancelDialogs(this, () -> order, getStrings(),
                strings.cancelOrder(), strings.selectCancelationReason());
        screenFlags = 3;
        service = (DriverServiceActor) getService();
        rideService = new RideService(service);
        this.handler = new MainHandler();
        clock = service.clockSync;
        SubscriptionBag subscriptions = this.subscriptions;
        BehaviorSubject<LocationState> orderSubject = this.orderSubject;
        MainHandler handler = this.handler;
        mapController = new OrderMapController(order, service, new RidePresenterRunnable(this, 0), new RidePresenterCallback(this, 4));
        mapController.markerClickListener = new RidePresenterCallback(this, 5);
        // TransferringStage later clears this route by passing null.
        mapController.setPlannedRoute(order.getLocations());
        actionTimer = new ActionTimer(this.handler, clock);
        StringResources commonStrings = getStrings();
        Button2.ButtonStyle primary = Button2.ButtonStyle.PRIMARY;
        Button2.ButtonStyle secondary = Button2.ButtonStyle.SECONDARY;
        confirmButton = new Button2.ButtonSpec(commonStrings.confirm(), primary);
        declineButton = new Button2.ButtonSpec(commonStrings.btnLabelCancel(), secondary);
        googleMapsButton = new Button2.ButtonSpec(strings.navigateGoogleMaps(), primary);
        appleMapsButton = new Button2.ButtonSpec(strings.navigateAppleMaps(), primary);
        wazeButton = new Button2.ButtonSpec(strings.navigateWaze(), primary);
        yandexNavigatorButton = new Button2.ButtonSpec(strings.navigateYandex(), primary);
        callButton = new Button2.ButtonSpec(strings.callNow(), primary);
        this.callPassengerButton = new Button2.ButtonSpec(strings.confirmCallNow(), primary);
        dismissButton = new Button2.ButtonSpec(strings.cancel(), secondary);
        startAnywayButton = new Button2.ButtonSpec(strings.confirmStartTrip(), primary);
        pickupLocation = order.getPickupLocation();
        stopsAdapter = new StopsListAdapter(order, service.addressFormatter);
        viewModel = new DriverRunOrderViewModel(this);
        routeInfoUpdater = new RouteInfoUpdater(viewModel.routeInfo, service, this, this.handler, order);
        TripStatus status = order.getStatus();
        int pointIndex = order.getLastIndex();
        initialStatus = status;
        initialPointIndex = pointIndex;
        // ordinals of the on-the-way, arrived and transferring statuses
        int ordinal = status.ordinal();
        if (ordinal == 20) {
            stage = new OnTheWayStage();
        } else if (ordinal == 21) {
            stage = new ArrivedStage();
        } else if (ordinal == 24) {
            // pointIndex comes from getLastIndex, and TransferringStage selects the point after
            // it; for example, 0 makes stop 1 current.
            stage = new TransferringStage(pointIndex);
        } else {
            // With no stage, the action button gets no label, no unlock timer and no swipe
            // handling.
            logger.error("DriverOnTheWayController: unexpected order status = " + status);
        }
        RidePresenterCallback orderSelector = new RidePresenterCallback(this, 6);
        // Keeps the orders accepted by the filter, drops equal repeats, and lets switchMap discard
        // the previous inner stream when a new value arrives.
        subscriptions.add(RxJavaPlugins.onAssembly(new ObservableFilter<>(orderSubject, orderSelector)).distinctUntilChanged()
                .switchMap(new RidePresenterCallback(this, 7)), new RidePresenterCallback(this, 9));
        OrderSelectors statusSelector = OrderSelectors.STATUS;
        // Keyed on the status alone, so re-emitting the order through requestUpdate reaches this
        // chain only when the status has actually changed.
        subscriptions.add(RxJavaPlugins.onAssembly(new ObservableFilter<>(orderSubject, statusSelector)).distinctUntilChanged(statusSelector)
                .switchMap(new RidePresenterCallback(this, 8)), new RidePresenterCallback(this, 10));
        OrderSelectors currentPointSelector = OrderSelectors.CURRENT_POINT;
        // The same pattern keyed on the current point, so only a change of selectedIndex restarts
        // this chain.
        subscriptions.add(RxJavaPlugins.onAssembly(new ObservableFilter<>(orderSubject, currentPointSelector)).distinctUntilChanged(currentPointSelector)
                .switchMap(new RidePresenterCallback(this, 9)), new RidePresenterCallback(this, 11));
        dialogRouter = new MessageDispatcher(new RideEmergencyCallHandler(this), service.handler);
    }

    /**
     * With stops collapsed, the list hides only when the screen opened in TRANSFERRING on a
     * single-leg order; for example, such an order with one leg hides it until the driver expands
     * the stops.
     */
    public final void updateStageViews() {
        if (stage != null) {
            stage.updateHints();
        }
        viewModel.stopsSection.setVisible(stopsExpanded
                || !(initialStatus == TripStatus.TRANSFERRING && order.getLegCount() == 1));
        viewModel.cancelButton.setVisible(stopsExpanded);
        viewModel.expandedSection.setVisible(stopsExpanded);
        viewModel.expandedFooter.setVisible(stopsExpanded);
    }

    @Override
    public final Button2.TransitionType getTransitionDirection() {
        // An RTL locale forces a right-to-left transition; otherwise the inherited transition is
        // used.
        if (android.text.TextUtils.getLayoutDirectionFromLocale(settings.getLocale()) == android.view.View.LAYOUT_DIRECTION_RTL) {
            return Button2.TransitionType.RIGHT_TO_LEFT;
        }
        return transition;
    }

    @Override
    public final void onDestroy() {
        if (stage != null) {
            stage.release();
        }
        mapController.release();
        RouteInfoUpdater routeInfoUpdater = this.routeInfoUpdater;
        routeInfoUpdater.subscriptions.clear();
        routeInfoUpdater.handler.removeCallbacks(routeInfoUpdater.refreshTask);
        routeInfoUpdater.routeTracker.stop();
        subscriptions.clear();
        DisposableUtils.dispose(statusUpdateDisposable);
        DisposableUtils.dispose(nextPointDisposable);
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (order == null) {
            logger.info("DriverRunOrderController. onStart. Finish controller");
            finish();
            logger.info("DriverRunOrderController. onStart. Controller finished.");
        }
        this.viewModel.backButton.setValue(IconRegistry.forName("ARROW_LEFT"));
        this.viewModel.backButton.onIconClick = new RidePresenterRunnable(this, 1);
        updateStatusTitle();
        this.viewModel.headerButton.setValue(getStringTable().trip());
        updatePassengerHint();
        DriverRunOrderViewModel viewModel = this.viewModel;
        viewModel.headerButton.onClick = new RidePresenterRunnable(this, 2);
        viewModel.stopsSection.onClick = new RidePresenterRunnable(this, 3);
        viewModel.trafficToggle.onClick = new RidePresenterConsumer(this, 0);
        viewModel.navigationButton.onClick = new RidePresenterRunnable(this, 4);
        viewModel.cancelButton.setValue(getStringTable().cancelOrder());
        Disposable[] noDisposables = new Disposable[0];
        disposables.addAll(noDisposables);
        DriverRunOrderViewModel buttonsModel = this.viewModel;
        buttonsModel.cancelButton.onClick = new RidePresenterRunnable(this, 5);
        buttonsModel.actionButton.onClick = new RidePresenterRunnable(this, 6);
        updateActionButtonText();
        this.viewModel.progress.setVisible(updatingStatus);
        this.viewModel.chatButton.setValue(getStrings().callButton());
        DriverRunOrderViewModel chatModel = this.viewModel;
        chatModel.chatButton.onClick = new RidePresenterRunnable(this, 7);
        chatModel.detailsButton.setValue(getStrings().chatWithCustomer());
        DriverRunOrderViewModel detailsModel = this.viewModel;
        detailsModel.detailsButton.onClick = new RidePresenterRunnable(this, 8);
        // The SOS control reads as the main page's does.
        detailsModel.collapseButton.setValue("SOS");
        detailsModel.collapseButton.onClick = new RidePresenterRunnable(this, 9);
        updateViews();
        Disposable[] startDisposables = new Disposable[8];
        // Every location update from the service is handled, unfiltered.
        startDisposables[0] = service.locationUpdates.subscribe(new RidePresenterCallback(this, 0));
        OrderInfoRepository repository = orderInfoRepository;
        CompanyChoice orderId = order.getId();
        // Watches the repository entry for this order's id only.
        startDisposables[1] = repository.source.observe(orderId).subscribe(new RidePresenterCallback(this, 3));
        Observable statusEvents = service.orderEvents;
        RidePresenterCallback statusEventsOperator = new RidePresenterCallback(this, 0);
        Objects.requireNonNull(statusEvents);
        // Order events reach their handler only when the predicate accepts them.
        startDisposables[2] = RxJavaPlugins.onAssembly(new ObservableFilter<>(statusEvents, statusEventsOperator))
                .subscribe(new RidePresenterCallback(this, 4));
        Observable stopEvents = service.orderRemovals;
        RidePresenterCallback stopEventsOperator = new RidePresenterCallback(this, 1);
        Objects.requireNonNull(stopEvents);
        startDisposables[3] = RxJavaPlugins.onAssembly(new ObservableFilter<>(stopEvents, stopEventsOperator))
                .subscribe(new RidePresenterCallback(this, 5));
        startDisposables[4] = service.messageUpdates.subscribe(new RidePresenterCallback(this, 6));
        io.reactivex.rxjava3.subjects.PublishSubject routeEvents = service.driverUpdates;
        RidePresenterCallback routeEventsOperator = new RidePresenterCallback(this, 2);
        Objects.requireNonNull(routeEvents);
        // Driver updates pass two predicates in sequence; an item is delivered only if both accept
        // it.
        Observable routes = RxJavaPlugins.onAssembly(new ObservableFilter<>(routeEvents, routeEventsOperator));
        RidePresenterCallback routesOperator = new RidePresenterCallback(this, 3);
        Objects.requireNonNull(routes);
        startDisposables[5] = RxJavaPlugins.onAssembly(new ObservableFilter<>(routes, routesOperator))
                .subscribe(new RidePresenterCallback(this, 7));
        startDisposables[6] = service.etaUpdates.subscribe(new RidePresenterCallback(this, 1));
        // startWithItem makes the current order go through the same handler immediately, before
        // any service update arrives.
        startDisposables[7] = service.orderUpdates.startWithItem(order).subscribe(new RidePresenterCallback(this, 2));
        disposables.addAll(startDisposables);
    }

    @Override
    public final void onDialogAction(String tag, Button2.ButtonSpec button,
            Button2.DialogView dialog) {
        super.onDialogAction(tag, button, dialog);
        dialogRouter.onDialogAction(tag, button);
        switch (tag) {
            case "farFromPickupDialog":
                // Declining leaves farFromPickupShown set, so the warning is not raised again for
                // this stage.
                if (button == startAnywayButton) {
                    requestStatusChange(new StatePair(TripStatus.TRANSFERRING, null));
                }
                return;
            case "CANCELLATION_WARNING_DIALOG": {
                CancelDialogs cancellationHelper = this.cancellationHelper;
                if (button == cancellationHelper.confirmButton) {
                    // Only the helper's own confirm button continues, with the order's current
                    // status.
                    cancellationHelper.proceed(this.order.getStatus());
                }
                return;
            }
            case "orderCanceledDialog":
            case "orderDisposedDialog":
            case "passengerChargedForCancellationFeeDialog":
                this.order.onDisposedConfirmed();
                finish();
                return;
            case "shortTripDialog":
                // Any other answer, including dismissal, re-enables the action button that the
                // swipe had disabled.
                if (button == positiveButton) {
                    requestStatusChange(new StatePair(TripStatus.REVIEW_SUMMARY, null));
                    return;
                }
                viewModel.actionButton.setEnabled(true);
                return;
            case "selectNavigationProviderDialog": {
                LocationState order = this.order;
                int pointIndex = order.selectedIndex;
                Feature point;
                // The index is range-checked before getLeg; an out-of-range selection, or a leg
                // without a location, means no navigator is opened.
                if (pointIndex >= 0 && pointIndex < order.getLegCount()) {
                    point = order.getLeg(order.selectedIndex);
                } else {
                    point = null;
                }
                Location location;
                if (point != null) {
                    location = point.location;
                } else {
                    location = null;
                }
                if (location != null) {
                    DriverRunView.Callbacks.NavigationProvider provider = null;
                    if (button == googleMapsButton) {
                        provider = DriverRunView.Callbacks.NavigationProvider.GOOGLE_MAPS;
                    } else if (button == appleMapsButton) {
                        provider = DriverRunView.Callbacks.NavigationProvider.APPLE_MAPS;
                    } else if (button == wazeButton) {
                        provider = DriverRunView.Callbacks.NavigationProvider.WAZE;
                    } else if (button == yandexNavigatorButton) {
                        provider = DriverRunView.Callbacks.NavigationProvider.YANDEX_NAVIGATOR;
                    }
                    if (provider != null) {
                        ((DriverRunView.NavigationDialog) dialog).open(location, provider);
                        return;
                    }
                }
                return;
            }
            case "confirmCancellationWithDriverFeeDialog":
                if (button == confirmButton) {
                    // The stored change is marked confirmed and resent unchanged otherwise.
                    StatePair change = pendingStatusChange;
                    change.confirmed = true;
                    requestStatusChange(change);
                }
                return;
            case "CONFIRM_CANCELLATION_DIALOG": {
                // The pressed button maps back to its reason. A reason that CancelReasons maps to
                // no status does nothing.
                CancelReason reason = this.cancellationHelper.dialogState.reasonButtons.get(button);
                TripStatus status = CancelReasons.statusFor(reason);
                if (status != null) {
                    // Two separate StatePairs: the stored one may later be confirmed and resent,
                    // while the other is sent now.
                    pendingStatusChange = new StatePair(status, reason);
                    requestStatusChange(new StatePair(status, reason));
                }
                return;
            }
            case "callDialog": {
                Countdown callCountdown = this.callCountdown;
                if (callCountdown != null) {
                    callCountdown.cancel();
                }
                // Only the two call buttons dial, and only while a view is attached;
                // passengerCalled is set only in that case.
                if (button != callButton && button != callPassengerButton) {
                    return;
                }
                DriverRunView view = (DriverRunView) getView();
                if (view != null) {
                    passengerCalled = true;
                    view.call(this.order.getPhone());
                }
                return;
            }
            case "shortTransferDialog":
                if (button == positiveButton) {
                    goToNextPoint();
                    return;
                }
                viewModel.actionButton.setEnabled(true);
                return;
            default:
                return;
        }
    }

    @Override
    public final void bindCore(Component component) {
        ComponentImpl componentImpl = (ComponentImpl) component;
        orderNavigator = componentImpl.modelProvider.get();
        OrderInfoRepository repository = componentImpl.appComponent.orderInfoRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        orderInfoRepository = repository;
    }

    @Override
    public final void onViewAttached(DriverRunView view) {
        super.onViewAttached(view);
        viewModel.bind(view);
        mapController.attachView(view);
        viewModel.trafficToggle.setValue(mapController.trafficSettings.enabled);
        RouteInfoUpdater routeInfoUpdater = this.routeInfoUpdater;
        if (routeInfoUpdater.settings.preferences.isEnabled()) {
            routeInfoUpdater.start();
        }
        updateViews();
    }

    /**
     * Reverses onViewAttached: it unbinds the view model, detaches the map and pauses
     * routeInfoUpdater only if it was running, so a second detach does nothing to it.
     */
    public final void detachView() {
        viewModel.unbind();
        mapController.attachView(null);
        RouteInfoUpdater routeInfoUpdater = this.routeInfoUpdater;
        if (routeInfoUpdater.running) {
            routeInfoUpdater.routeTracker.pause();
            routeInfoUpdater.subscriptions.clear();
            routeInfoUpdater.running = false;
        }
        dismissDialog("orderStatusUpdateFailedDialog");
    }

    /**
     * Sends the next-point request for the current point. It resolves a location first, maps it,
     * replaces a resolution error with a fallback value, then sends the request, returning results
     * on the service scheduler.
     */
    public final void goToNextPoint() {
        Disposable disposable = nextPointDisposable;
        // A pending request blocks new ones; a finished or disposed one allows another.
        if (disposable == null || disposable.isDisposed()) {
            setUpdatingStatus(true);
            viewModel.actionButton.setEnabled(false);
            LocationState order = this.order;
            int pointIndex = order.selectedIndex;
            DriverServiceActor service = this.service;
            CompanyChoice orderId = order.getId();
            Location lastLocation = this.service.lastLocation;
            AppHost<DriverServiceActor, ChannelActions> context = this.appHost;
            Geocoder2 locationSource = (Geocoder2) context.services().contextProvider.get();
            Scheduler scheduler = service.scheduler;
            Objects.requireNonNull(service);
            // Carries the order id and the index that is current at the moment of the swipe.
            NextPointRequest request = new NextPointRequest(orderId, Integer.valueOf(pointIndex));
            Maybe resolvedLocation = LocationResolver.resolve(lastLocation, locationSource, scheduler);
            LocationFunctions locationFilter = LocationFunctions.LOCATION_FILTER;
            Objects.requireNonNull(resolvedLocation);
            Maybe filteredLocation = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(resolvedLocation, locationFilter));
            LocationFunctions locationMapper = LocationFunctions.LOCATION_MAPPER;
            Objects.requireNonNull(filteredLocation);
            // onErrorReturn turns a failed location lookup into a value, so the request is still
            // sent.
            Maybe mappedLocation = RxJavaPlugins.onAssembly(new MaybeOnErrorReturn<>(filteredLocation, locationMapper));
            ServiceLambda sendRequest = new ServiceLambda(service, request, 9);
            Objects.requireNonNull(mappedLocation);
            Completable requestCompletable = RxJavaPlugins.onAssembly(
                    new MaybeFlatMapCompletable<>(mappedLocation, sendRequest));
            Scheduler resultScheduler = service.scheduler;
            Objects.requireNonNull(requestCompletable);
            Objects.requireNonNull(resultScheduler, "scheduler is null");
            Completable scheduledCompletable = RxJavaPlugins.onAssembly(new CompletableObserveOn(requestCompletable, resultScheduler));
            RidePresenterAction finallyAction = new RidePresenterAction(this, 0);
            Objects.requireNonNull(scheduledCompletable);
            Completable finalCompletable = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(scheduledCompletable, finallyAction));
            RidePresenterAction completeAction = new RidePresenterAction(this, 1);
            Logger logger = this.logger;
            Objects.requireNonNull(logger);
            // Errors are only logged; unlike status changes, no dialog is shown here.
            nextPointDisposable = finalCompletable.subscribe(completeAction, new LoggerLambda(logger, 17));
        }
    }

    /** Whether the driver is choosing a navigator or driving with one; each change is logged with its cause. */
    public final void setNavigating(boolean navigating, String cause) {
        this.navigating = navigating;
        logAction(cause, navigating);
    }

    /**
     * Toggling tells the view which rows appear or disappear around the current stop. For example,
     * with 5 legs and selectedIndex 2, the ranges are (0, 2) and (3, 2); collapsing removes both
     * and expanding inserts them. With 1 leg and index 0 both ranges are empty, so the view is not
     * notified.
     */
    public final void setStopsExpanded(boolean stopsExpanded) {
        this.stopsExpanded = stopsExpanded;
        StopsListAdapter stopsAdapter = this.stopsAdapter;
        boolean collapsed = !stopsExpanded;
        // The row notifications are sent only when the adapter's mode actually flips, but
        // updateStageViews always runs.
        if (stopsAdapter.collapsed != collapsed) {
            stopsAdapter.collapsed = collapsed;
            DriverRunView listView = (DriverRunView) getView();
            if (listView != null) {
                LocationState data = stopsAdapter.data;
                int currentIndex = data.selectedIndex;
                int nextIndex = currentIndex + 1;
                int remainingCount = data.getLegCount() - nextIndex;
                ArrayList list = new ArrayList<>(2);
                if (currentIndex > 0) {
                    list.add(new SimplePair<>(Integer.valueOf(0), Integer.valueOf(currentIndex)));
                }
                if (remainingCount > 0) {
                    list.add(new SimplePair<>(Integer.valueOf(nextIndex), Integer.valueOf(remainingCount)));
                }
                if (!list.isEmpty()) {
                    if (collapsed) {
                        listView.onAddressesRemoved(list);
                    } else {
                        listView.onAddressesInserted(list);
                    }
                }
            }
        }
        updateStageViews();
    }

    /**
     * A negative index resets the selection to 0 without counting as a change, and an index past
     * the last leg or equal to the current one is ignored. For example, with 3 legs and index 0
     * selected, 1 triggers the update and 3 does nothing.
     */
    public final void setCurrentPoint(int pointIndex) {
        LocationState order = this.order;
        if (order != null) {
            boolean changed;
            if (pointIndex < 0) {
                order.selectedIndex = 0;
                changed = false;
            } else if (pointIndex < order.getLegCount() && pointIndex != order.selectedIndex) {
                order.selectedIndex = pointIndex;
                changed = true;
            } else {
                changed = false;
            }
            if (changed) {
                refreshStopsView();
                // Re-emitting the order lets the current-point pipeline see the new index.
                requestUpdate(true, "onNextPointChanged");
                if (isViewAttached()) {
                    OrderMapController mapController = this.mapController;
                    mapController.resetPoints();
                    mapController.setState(MyLocationController.LayerState.DISABLED);
                    LinkedList<Coordinates> list = new LinkedList<>();
                    mapController.collectPoints(list);
                    // The camera is fitted to every point the map collects, with my-location
                    // following turned off.
                    mapController.applyBounds(GeoUtils.boundingBox(list), true, false, true);
                }
            }
        }
    }

    /** Emits the order again, so the streams keyed on its status and point see the change; the cause is logged. */
    public final void requestUpdate(boolean fromUser, String cause) {
        logAction(fromUser, cause);
        orderSubject.onNext(order);
    }

    /**
     * Sends the current status, the requested change, the driver's position and a geocoder to the
     * service. Success goes to statusUpdateConsumer, and a stream error gets the same rejection
     * handling as a rejected result. A call made while another request is in flight is dropped
     * silently.
     */
    public final void requestStatusChange(StatePair change) {
        Disposable disposable = statusUpdateDisposable;
        if (disposable == null || disposable.isDisposed()) {
            // Written before sending, so statusUpdateConsumer reads the status of this request.
            requestedStatus = (TripStatus) change.first;
            DriverServiceActor service = this.service;
            CompanyChoice orderId = order.getId();
            TripStatus status = order.getStatus();
            Location currentLocation = this.currentLocation;
            AppHost<DriverServiceActor, ChannelActions> context = this.appHost;
            Single update = service.requestRide(orderId, status, change, currentLocation,
                    (Geocoder2) context.services().contextProvider.get(), service.scheduler);
            RidePresenterCallback subscribeConsumer = new RidePresenterCallback(this, 8);
            Objects.requireNonNull(update);
            Single observedUpdate = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSubscribe<>(update, subscribeConsumer));
            RidePresenterAction finallyAction = new RidePresenterAction(this, 2);
            Objects.requireNonNull(observedUpdate);
            statusUpdateDisposable = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(observedUpdate, finallyAction))
                    .subscribe(statusUpdateConsumer, error -> {
                        pendingStatusChange = null;
                        showMessageDialog("orderStatusUpdateFailedDialog", null, getStringTable().orderStatusRejected());
                    });
        }
    }

    /**
     * Does nothing without an attached view. It refreshes the title, the stops, the passenger
     * details and the note, then the map and the stage's button state.
     */
    public final void updateViews() {
        if (isViewAttached()) {
            updateStatusTitle();
            refreshStopsView();
            OrderInfo info = orderInfoRepository.get(this.order.getId());
            String passengerName = info.getPassengerName();
            String note = info.getNote();
            // hasNote is updated here and read by the stages' updateHints to decide whether the
            // note indicator shows.
            boolean noteVisible = hasNote = StringUtils.isNotEmpty(note);
            viewModel.noteSection.setVisible(noteVisible);
            if (hasNote) {
                viewModel.noteRating.setValue(Formats.formatRating(info.getRating()));
                viewModel.noteRating.setEnabled(false);
            }
            viewModel.noteText.setValue(note);
            viewModel.noteSection.setValue(note);
            updatePassengerHint();
            viewModel.passengerNameText.setValue(passengerName);
            viewModel.passengerNameText.setVisible(StringUtils.isNotEmpty(passengerName));
            viewModel.ratingText.setValue(Formats.formatRating(info.getRating()));
            viewModel.ratingText.setEnabled(false);
            OrderMapController mapController = this.mapController;
            LocationState order = this.order;
            Objects.requireNonNull(mapController);
            TripStatus status = order.getStatus();
            LocationState trackedOrder = mapController.trackedOrder;
            // trackedStatus is null on the first pass, so the camera mode is reset only on a real
            // status change seen while the map already tracks this order.
            if (trackedOrder == order && trackedStatus != null && trackedStatus != status) {
                // ordinals of the arrived and transferring statuses
                int ordinal = status.ordinal();
                if (ordinal == 21 || ordinal == 24) {
                    mapController.setState(mapController.defaultCameraMode());
                }
            }
            mapController.trackedOrder = order;
            trackedStatus = status;
            mapController.resetPoints();
            mapController.refresh(true, true);
            if (stage != null) {
                stage.updateActionButton();
            }
            updateStageViews();
        }
    }

    public final void updatePassengerHint() {
        String passengerName = orderInfoRepository.get(order.getId()).getPassengerName();
        // A missing name is passed as an empty string rather than null.
        viewModel.passengerHint.setValue(getStringTable().clientNotifiedDropOff(passengerName == null ? "" : passengerName));
    }

    /**
     * A countdown replaces the stage label only while the button is disabled and at least a second
     * remains; for example, 4500 ms shows formatted 4500, while 800 ms shows the label. Without a
     * stage the text is null.
     */
    public final void updateActionButtonText() {
        ActionButton.Model actionButton = viewModel.actionButton;
        Long remaining;
        String text;
        if (!(Boolean) actionButton.enabledState.value && (remaining = remainingActionTime) != null
                && remaining >= 1000L) {
            text = getTimeFormatter().format(remainingActionTime);
        } else {
            Stage stage = this.stage;
            text = stage != null ? stage.getActionLabel() : null;
        }
        actionButton.setValue(text);
    }

    /**
     * An empty Optional clears the ETA text and hides it.
     */
    public static void setEtaText(DriverRunOrderController controller, Optional optional) {
        controller.viewModel.etaText.setValue((String) optional.orElse(null));
        controller.viewModel.etaText.setVisible(optional.isPresent());
    }

    public final void updateStatusTitle() {
        viewModel.statusText.setValue(StatusTexts.title(order.getStatus(), getStringTable()));
    }

    @Override
    public final void onViewDetached(DriverRunView view) {
        detachView();
    }

    @Override
    public final boolean isBackable() {
        // Back is never handled as plain navigation on this screen.
        return false;
    }

    @Override
    public final ItemBinder<StopListContract.StopItemView> getAdapter() {
        return stopsAdapter;
    }

    /**
     * The stage recomputes the action button's enabled state, which also depends on this flag.
     */
    public final void setUpdatingStatus(boolean updatingStatus) {
        this.updatingStatus = updatingStatus;
        Stage stage = this.stage;
        if (stage != null) {
            stage.updateActionButton();
        }
        viewModel.progress.setVisible(updatingStatus);
        viewModel.backButton.setEnabled(!updatingStatus);
        viewModel.cancelButton.setEnabled(!updatingStatus);
    }

    public final void refreshStopsView() {
        DriverRunView stopsView = (DriverRunView) getView();
        if (stopsView != null) {
            stopsView.refreshAddresses();
        }
    }

    /**
     * When collapsed, it shows one row, the current stop: getCount is 1, or 0 without legs, and
     * every position maps to selectedIndex. When expanded, it defers to the base adapter.
     */
    public final class StopsListAdapter extends StopsAdapter<LocationState> {
        public boolean collapsed = true;

        @Override
        public final void bind(int position, ItemView itemView) {
            StopListContract.StopItemView item = (StopListContract.StopItemView) itemView;
            super.bind(collapsed ? data.selectedIndex : position, item);
        }

        /**
         * Position 0 is pickup and is marked current only once the status is STARTED. The last
         * position is the final drop-off and anything between is a middle drop-off.
         */
        @Override
        public final String getPointType(int position) {
            if (collapsed) {
                position = data.selectedIndex;
            }
            LocationState order = DriverRunOrderController.this.order;
            int currentIndex = order.selectedIndex;
            boolean isCurrent = position == currentIndex;
            if (position == 0) {
                boolean started = order.getStatus() == TripStatus.STARTED;
                return isCurrent && started ? "PICKUP_CURRENT_LOCATION" : "PICKUP_LOCATION";
            }
            if (isLast(position)) {
                return isCurrent ? "FINAL_DROPOFF_CURRENT_LOCATION" : "FINAL_DROPOFF_LOCATION";
            }
            return isCurrent ? "MIDDLE_DROPOFF_CURRENT_LOCATION" : "MIDDLE_DROPOFF_LOCATION";
        }

        @Override
        public final String getArrivalText(int position) {
            boolean last = isLast(collapsed ? data.selectedIndex : position);
            String text = null;
            if (last) {
                DriverRunOrderController controller = DriverRunOrderController.this;
                if (controller.estimatedArrivalTime != null) {
                    text = controller.getDateFormatter().formatTime(DriverRunOrderController.this.estimatedArrivalTime);
                }
            }
            return text;
        }

        @Override
        public final void bind(int position, StopListContract.StopItemView item) {
            super.bind(collapsed ? data.selectedIndex : position, item);
        }

        public StopsListAdapter(LocationState order, Transformer textProvider) {
            super(order, textProvider);
        }

        @Override
        public final int getCount() {
            if (collapsed) {
                return DriverRunOrderController.this.order.getLegCount() > 0 ? 1 : 0;
            }
            return super.getCount();
        }

        @Override
        public final void onItemClick(int position) {
            DriverRunOrderController controller = DriverRunOrderController.this;
            controller.setStopsExpanded(!controller.stopsExpanded);
        }
    }

    /**
     * The stage for carrying the passenger. Its swipe moves to the next stop, or ends the trip at
     * the last one, with a warning when the ride is too short.
     */
    public final class TransferringStage extends Stage {
        public final long actionTime;

        public TransferringStage(Integer completedPointIndex) {
            super();
            // The remote delay is capped at 60 s; for example, a 90000 ms setting unlocks the
            // action 60000 ms after transferring began.
            long delay = Math.min(60000L, RemoteConfig.current.actionDelayMs);
            actionTime = DriverRunOrderController.this.order.getTripTime(TripStatus.TRANSFERRING) + delay;
            if (completedPointIndex != null) {
                DriverRunOrderController.this.setCurrentPoint(completedPointIndex.intValue() + 1);
            }
            DriverRunOrderController.this.viewModel.noteIndicator.setVisible(false);
            DriverRunOrderController.this.viewModel.passengerHint.setVisible(false);
            FlagModel hasNextPoint = DriverRunOrderController.this.viewModel.hasNextPoint;
            LocationState order = DriverRunOrderController.this.order;
            // False only when the last leg is current; for example, with 3 legs and index 2, there
            // is no next point.
            hasNextPoint.setValue(order.selectedIndex != order.getLegCount() - 1);
            ButtonModel navigationButton = DriverRunOrderController.this.viewModel.navigationButton;
            Feature currentPoint = DriverRunOrderController.this.order.getLeg(DriverRunOrderController.this.order.selectedIndex);
            // The navigation button shows only when the current leg has a location.
            navigationButton.setVisible((currentPoint == null ? null : currentPoint.location) != null);
            OrderMapController mapController = DriverRunOrderController.this.mapController;
            // A camera left in MULTI mode falls back to the default mode, and the planned route is
            // cleared.
            if (mapController.state == MyLocationController.LayerState.MULTI) {
                mapController.setState(mapController.defaultCameraMode());
            }
            DriverRunOrderController.this.mapController.setPlannedRoute(null);
        }

        @Override
        public final void onAction() {
            Button2.DialogKind type = Button2.DialogKind.ALERT;
            LocationState order = DriverRunOrderController.this.order;
            int currentIndex = order.selectedIndex;
            DriverRunOrderController controller;
            String title;
            String message;
            List buttons;
            Button2.ButtonSpec cancelButton;
            String tag;
            // With 3 legs, indices 0 and 1 go to the next point, while index 2 or an out-of-range
            // index finishes the trip.
            if (currentIndex >= 0 && currentIndex < order.getLegCount() - 1) {
                if (!isTooShort()) {
                    DriverRunOrderController.this.goToNextPoint();
                    return;
                }
                controller = DriverRunOrderController.this;
                title = controller.getStringTable().shortTrip();
                message = DriverRunOrderController.this.getStringTable().tripStartedWarning();
                Button2.ButtonSpec[] dialogButtons = new Button2.ButtonSpec[2];
                DriverRunOrderController dialogController = DriverRunOrderController.this;
                dialogButtons[0] = dialogController.positiveButton;
                dialogButtons[1] = dialogController.declineButton;
                buttons = Arrays.asList(dialogButtons);
                cancelButton = DriverRunOrderController.this.declineButton;
                tag = "shortTransferDialog";
            } else {
                if (!isTooShort()) {
                    DriverRunOrderController summaryController = DriverRunOrderController.this;
                    Objects.requireNonNull(summaryController);
                    summaryController.requestStatusChange(new StatePair(TripStatus.REVIEW_SUMMARY, null));
                    return;
                }
                controller = DriverRunOrderController.this;
                title = controller.getStringTable().shortTrip2();
                message = DriverRunOrderController.this.getStringTable().tripStartedWarning();
                Button2.ButtonSpec[] dialogButtons = new Button2.ButtonSpec[2];
                DriverRunOrderController dialogController = DriverRunOrderController.this;
                dialogButtons[0] = dialogController.positiveButton;
                dialogButtons[1] = dialogController.declineButton;
                buttons = Arrays.asList(dialogButtons);
                cancelButton = DriverRunOrderController.this.declineButton;
                tag = "shortTripDialog";
            }
            // Both dialogs are answered in onDialogAction. The positive button goes ahead
            // with the step anyway; the negative one only re-enables the action button.
            controller.showDialog(tag, type, title, message, buttons, cancelButton);
        }

        @Override
        public final String getActionLabel() {
            LocationState order = DriverRunOrderController.this.order;
            int currentIndex = order.selectedIndex;
            // Uses the same range test as onAction, so the label matches what the swipe will do.
            boolean hasMorePoints = !(currentIndex < 0 || currentIndex >= order.getLegCount() - 1);
            StringTable strings = DriverRunOrderController.this.getStringTable();
            return hasMorePoints ? strings.swipeToNextPoint() : strings.swipeToFinishTrip();
        }

        // the ride counts as too short while the threshold since transferring started has not passed
        public final boolean isTooShort() {
            // With no view attached, the ride never counts as too short and onAction proceeds
            // without a dialog. For example, with a 120000 ms threshold and transferring started
            // 50000 ms ago, the ride is too short.
            return DriverRunOrderController.this.clock.now()
                    - DriverRunOrderController.this.order.getTripTime(TripStatus.TRANSFERRING) < shortRideThresholdMs
                    && DriverRunOrderController.this.getView() != null;
        }

        @Override
        public final long getActionTime() {
            return actionTime;
        }

        @Override
        public final void updateHints() {
            DriverRunOrderController.this.viewModel.noteIndicator.setVisible(false);
            DriverRunOrderController.this.viewModel.passengerHint.setVisible(false);
        }
    }

    /**
     * The stage for waiting at pickup. It watches the driver's distance from pickup, shows the
     * passenger hint for the first 15 s, and swipes to TRANSFERRING.
     */
    public final class ArrivedStage extends Stage {
        public final LambdaRunnable hideHintTask;
        public final long actionTime;

        public ArrivedStage() {
            super();
            // The delay is capped at 10 s after the arrival time.
            long delay = Math.min(10000L, RemoteConfig.current.actionDelayMs);
            // Posted by updateHints to run once 15 s have passed since arrival, and removed in
            // release.
            hideHintTask = new LambdaRunnable(this, 19);
            actionTime = DriverRunOrderController.this.order.getArrivedTime() + delay;
            updateHints();
            DriverRunOrderController.this.viewModel.hasNextPoint.setValue(Boolean.TRUE);
            DriverRunOrderController.this.viewModel.navigationButton.setVisible(false);
        }

        @Override
        public final void onLocationChanged() {
            DriverRunOrderController controller = DriverRunOrderController.this;
            if (!controller.farFromPickupShown) {
                Location currentLocation = controller.currentLocation;
                if (currentLocation != null) {
                    Location pickupLocation = controller.pickupLocation;
                    if (pickupLocation != null) {
                        float distance = GeoUtils.distanceMeters(currentLocation, pickupLocation);
                        DriverRunOrderController pickupController = DriverRunOrderController.this;
                        if (pickupController.wasNearPickup) {
                            if (distance > 300.0F) {
                                pickupController.farFromPickupShown = true;
                                StringTable strings = pickupController.getStringTable();
                                pickupController.showDialog("farFromPickupDialog", Button2.DialogKind.ALERT,
                                        strings.startedTripQuestion(), strings.tooFarFromPickup(),
                                        Arrays.asList(new Button2.ButtonSpec[]{pickupController.startAnywayButton,
                                                pickupController.declineButton}),
                                        pickupController.declineButton);
                            }
                        } else {
                            pickupController.wasNearPickup = distance < 100.0F;
                        }
                    }
                }
            }
        }

        @Override
        public final void updateHints() {
            DriverRunOrderController controller = DriverRunOrderController.this;
            controller.viewModel.noteIndicator.setVisible(controller.hasNote && !controller.stopsExpanded);
            LocationState order = DriverRunOrderController.this.order;
            CompanyChoice defaultId = CompanyChoice.DEFAULT;
            if (Objects.equals(order.getCompany(), defaultId)) {
                long elapsed = DriverRunOrderController.this.clock.now() - DriverRunOrderController.this.order.getArrivedTime();
                if (elapsed > 15000L) {
                    DriverRunOrderController.this.viewModel.passengerHint.setVisible(false);
                } else {
                    DriverRunOrderController.this.viewModel.passengerHint.setVisible(true);
                    // Removing the task before posting keeps a single pending task. For example,
                    // 6000 ms after arrival, it is posted to run in 9000 ms.
                    DriverRunOrderController.this.handler.removeCallbacks(hideHintTask);
                    DriverRunOrderController.this.handler.postDelayed(hideHintTask, 15000L - elapsed);
                }
            }
        }

        @Override
        public final void onAction() {
            DriverRunOrderController.this.requestStatusChange(new StatePair(TripStatus.TRANSFERRING, null));
        }

        public final DriverRunOrderController getController() {
            return DriverRunOrderController.this;
        }

        @Override
        public final long getActionTime() {
            return actionTime;
        }

        @Override
        public final String getActionLabel() {
            return DriverRunOrderController.this.getStringTable().swipeToStartOrder();
        }

        @Override
        public final void release() {
            super.release();
            DriverRunOrderController.this.handler.removeCallbacks(hideHintTask);
        }

        @Override
        public final void onCallClicked() {
            if (DriverRunOrderController.this.clock.now() - DriverRunOrderController.this.order.getArrivedTime() < 300000L) {
                DriverRunOrderController controller = DriverRunOrderController.this;
                if (!controller.passengerCalled) {
                    controller.showDialogCreator("callDialog", new DialogLambda(this, 11));
                    return;
                }
            }
            super.onCallClicked();
        }
    }

    /**
     * The stage for driving to pickup. It counts down to the estimated pickup time through an
     * EtaTimer that feeds etaText, and swipes to ARRIVED.
     */
    public final class OnTheWayStage extends Stage {
        public final BehaviorSubject etaText;
        public final long actionTime;
        public final Disposable etaSubscription;

        public OnTheWayStage() {
            super();
            // The delay is capped at 15 s after the STARTED time.
            long delay = Math.min(15000L, RemoteConfig.current.actionDelayMs);
            etaText = BehaviorSubject.createDefault(Optional.empty());
            actionTime = DriverRunOrderController.this.order.getTripTime(TripStatus.STARTED) + delay;
            updateHints();
            DriverRunOrderController.this.viewModel.hasNextPoint.setValue(Boolean.TRUE);
            DriverRunOrderController.this.viewModel.navigationButton.setVisible(true);
            // The base Stage constructor has already stopped and cleared any earlier stateTimer,
            // so this timer is the only one running.
            DriverRunOrderController.this.stateTimer = new EtaTimer(DriverRunOrderController.this.handler,
                    DriverRunOrderController.this.clock, etaText);
            updateEta();
            // Equal consecutive texts are dropped before they reach the handler.
            etaSubscription = etaText.distinctUntilChanged().subscribe(new RidePresenterCallback(DriverRunOrderController.this, 12));
        }

        @Override
        public final void onAction() {
            DriverRunOrderController.this.requestStatusChange(new StatePair(TripStatus.ARRIVED, null));
        }

        @Override
        public final long getActionTime() {
            return actionTime;
        }

        @Override
        public final String getActionLabel() {
            return DriverRunOrderController.this.getStringTable().swipeToArrive();
        }

        @Override
        public final void release() {
            super.release();
            DeadlineTimer timer = DriverRunOrderController.this.stateTimer;
            if (timer != null) {
                timer.stop();
            }
            etaText.onNext(Optional.empty());
            DisposableUtils.dispose(etaSubscription);
        }

        @Override
        public final void updateEta() {
            DriverRunOrderController controller = DriverRunOrderController.this;
            controller.stateTimer.start(controller.order.getEstimatedPickupTime());
        }

        @Override
        public final void updateHints() {
            DriverRunOrderController controller = DriverRunOrderController.this;
            controller.viewModel.noteIndicator.setVisible(controller.hasNote && !controller.stopsExpanded);
            DriverRunOrderController.this.viewModel.passengerHint.setVisible(false);
        }
    }

    /**
     * Shows how much of the 5-minute window after arrival is left, as mm:ss, until the window ends
     * or the passenger is called.
     */
    public final class CallCountdown extends Countdown {
        public final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
        public final ValueView valueView;

        public CallCountdown(MainHandler handler, ValueView valueView) {
            super(handler);
            this.valueView = valueView;
            // the formatted value is a duration, so no zone offset may shift it
            timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // Ticking once in the constructor puts a value in the view before the first scheduled
            // tick.
            onTick();
        }

        @Override
        public final long currentTime() {
            return DriverRunOrderController.this.clock.now();
        }

        @Override
        public final void onTick() {
            long now = DriverRunOrderController.this.clock.now();
            long elapsed = now - DriverRunOrderController.this.order.getArrivedTime();
            // For example, 61000 ms after arrival, 239000 ms remain and the view shows 03:59.
            if (elapsed < 300000L && !DriverRunOrderController.this.passengerCalled) {
                valueView.setValue(timeFormat.format(Long.valueOf(300000L - elapsed)));
                // Aligns the next tick to the next whole second: now 12345 gives 1000 - 345 +
                // 12345 = 13000.
                scheduleAt(1000L - now % 1000L + now);
            } else {
                valueView.setVisible(false);
                cancel();
            }
        }
    }

    /**
     * Feeds the remaining time to the action button's countdown text; a null value means no
     * countdown.
     */
    public final class ActionTimer extends DeadlineTimer {
        public ActionTimer(MainHandler handler, ClockSync clock) {
            super(handler, clock);
        }

        @Override
        public final void onUpdate(Long remaining) {
            DriverRunOrderController controller = DriverRunOrderController.this;
            controller.remainingActionTime = remaining;
            controller.updateActionButtonText();
        }
    }

    /**
     * Turns each remaining time into formatted text, or into an empty Optional when it is null.
     */
    public final class EtaTimer extends DeadlineTimer {
        public final io.reactivex.rxjava3.subjects.Subject<Optional<String>> output;

        public EtaTimer(MainHandler handler, ClockSync clock, io.reactivex.rxjava3.subjects.Subject<Optional<String>> output) {
            super(handler, clock);
            this.output = output;
        }

        @Override
        public final void onUpdate(Long remaining) {
            Optional optional = remaining != null
                    ? Optional.of(DriverRunOrderController.this.getTimeFormatter().format(remaining.longValue()))
                    : Optional.empty();
            output.onNext(optional);
        }
    }

    /**
     * Common behavior of the three stages. Each subclass supplies the unlock time, the label and
     * the action; location changes and ETA updates are no-ops unless a stage overrides them.
     */
    public abstract class Stage {
        public void onCallClicked() {
            DriverRunOrderController controller = DriverRunOrderController.this;
            Button2.DialogKind type = Button2.DialogKind.ALERT;
            String title = controller.getStringTable().confirmCallClient();
            String message = DriverRunOrderController.this.getStringTable().callOnlyUrgentReminder();
            Button2.ButtonSpec[] buttons = new Button2.ButtonSpec[2];
            DriverRunOrderController buttonsController = DriverRunOrderController.this;
            buttons[0] = buttonsController.callButton;
            buttons[1] = buttonsController.declineButton;
            controller.showDialog("callDialog", type, title, message, Arrays.asList(buttons),
                    DriverRunOrderController.this.declineButton);
        }

        /**
         * The button unlocks once now reaches actionTime, and only while no status update is
         * running. Before that, the action timer is reprogrammed with the deadline; for example,
         * now 7000 and actionTime 10000 keep the button disabled and set the deadline to 10000.
         */
        public final void updateActionButton() {
            long actionTime = getActionTime();
            long now = DriverRunOrderController.this.clock.now();
            boolean ready = now >= actionTime;
            DriverRunOrderController controller = DriverRunOrderController.this;
            controller.viewModel.actionButton.setEnabled(ready && !controller.updatingStatus);
            if (ready) {
                DriverRunOrderController.this.actionTimer.stop();
                DriverRunOrderController.this.remainingActionTime = null;
            } else {
                DeadlineTimer timer = DriverRunOrderController.this.actionTimer;
                Long deadline = actionTime;
                LambdaRunnable onFinished = new LambdaRunnable(this, 20);
                // The previously scheduled tick is cancelled before the timer's fields are
                // replaced, so the old deadline cannot fire.
                timer.cancelScheduled();
                timer.onFinished = onFinished;
                timer.mode = 2;
                timer.deadline = deadline;
                timer.schedule();
            }
            DriverRunOrderController.this.updateActionButtonText();
        }

        /**
         * Each new stage starts with the ETA text cleared and with no leftover timer from the
         * previous stage.
         */
        public Stage() {
            DriverRunOrderController.setEtaText(DriverRunOrderController.this, Optional.empty());
            DeadlineTimer stateTimer = DriverRunOrderController.this.stateTimer;
            if (stateTimer != null) {
                stateTimer.stop();
                DriverRunOrderController.this.stateTimer = null;
            }
        }

        public abstract void onAction();

        public void onLocationChanged() {}

        public abstract long getActionTime();

        public abstract String getActionLabel();

        /**
         * Stops the unlock countdown; subclasses call this first and then release their own tasks.
         */
        public void release() {
            DriverRunOrderController.this.actionTimer.stop();
        }

        public void updateEta() {}

        public abstract void updateHints();
    }
}
