/*
 * Base for screens that show a single order (OrderState). It listens to the actor's offer-update
 * and offer-status subjects, filtered to this job, and subscribes to the job's order and dispatch
 * streams. When the job is loaded, it either accepts an instant offer or fetches an offer
 * estimate, and it adds each subscription to disposables. Status events raise dialogs for
 * rejection, low funds or a subscription change, or finish the screen; dispatch messages finish
 * it, and errors only refresh the loading and estimation state. A BookingController poller runs
 * per booking type until stopPolling(true) stops it for good.
 */
package app.booking;

import app.callbacks.ScreenContext;
import app.core2.BookingController;
import app.phone3.SoundManagerProvider;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.OrderState;
import app.map3.SelectionSource;
import app.session.Button2;
import app.ui.presenter.Mappers;
import app.util.ClockSync;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import j$.util.Optional;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import taxi.protocol.DispatchStatus;
import taxi.protocol.OrderRecord;
import taxi.protocol.TripStatus;
import taxi.protocol.StatusEvent;
import ui.routes.RouteActionConsumer;
import ui.routes.RouteBottomConsumer;
import ui.routes.RouteHost;
import ui.routes.RouteSupplier;

public abstract class OrderController<TView extends Button2 & SelectionSource> extends BaseJobController<TView, OrderState> {
    public final OrderEventListener orderListener;
    public RouteHost orderService;
    public final BookingController poller;
    public boolean retrying;
    public boolean stopped;
    public ClockSync serverClock;

    public OrderController(ScreenContext<DriverServiceActor, ChannelActions> activity, OrderState job) {
        super(activity, job);
        // Kind 2 sends order-stream items and instant-offer results to handleStatusEvent;
        // subscribeToJob and loadJobState share this listener.
        this.orderListener = new OrderEventListener(this, 2);
        this.poller = SoundManagerProvider.get(this.context);
    }

    /**
     * Polling is stopped with stopped=true, so addPollListener never restarts it. Status ordinal 1
     * raises failure 2 and ordinal 2 raises failure 1; any other status, or none, finishes.
     * Reordering DispatchStatus changes this mapping.
     */
    private void handleOrderStatus(OrderState job) {
        this.stopPolling(true);
        DispatchStatus orderAction = job.status;
        if (orderAction != null) {
            int ordinal = orderAction.ordinal();
            if (ordinal == 1) {
                this.handleFailure(2);
                return;
            }
            if (ordinal == 2) {
                this.handleFailure(1);
                return;
            }
        }
        this.finish();
    }

    /** Logs an estimation step under its name with the value picked. */
    public final void recordEstimation(boolean picked, String action, Long value) {
        this.logAction(action, picked, value);
    }

    public final void fetchOffer() {
        // Does nothing without an attached view or a job, so a detached screen starts no fetch.
        if (this.isViewAttached() && this.job != null) {
            RouteHost service = this.orderService;
            Disposable[] disposables = new Disposable[1];
            OrderEventListener listener = new OrderEventListener(this, 0);
            // Route results are mapped to an Optional duration. Empty ones are dropped, and
            // present ones go to the kind 0 listener, which stores the offer start time and
            // finishes the screen.
            disposables[0] = service.fetchRoute(this, new RouteSupplier(service, 5), new RouteActionConsumer(service, 12))
                    .map(Mappers.ITEM_MAPPER)
                    .filter(duration -> ((Optional) duration).isPresent())
                    .map(duration -> ((Optional) duration).get())
                    .subscribe(listener);
            this.disposables.addAll(disposables);
        }
    }

    public final void subscribeToJob() {
        // Loading is shown whenever the job has a stream, whether or not either stream below is
        // subscribed.
        this.setLoading(((OrderState) this.job).hasStream());
        if (((OrderState) this.job).hasOrderStream()) {
            OrderEventListener listener = this.orderListener;
            OrderEventListener onError = new OrderEventListener(this, 3);
            // Status events go to handleStatusEvent (kind 2), and errors go to onJobRefreshError
            // (kind 3).
            Disposable disposable = ((OrderState) job).orderStream.subscribe(listener, onError);

            this.disposables.addAll(new Disposable[]{disposable});
        }

        if (((OrderState) job).hasDispatchStream()) {
            OrderEventListener onDispatch = new OrderEventListener(this, 4);
            OrderEventListener onDispatchError = new OrderEventListener(this, 5);
            // Any dispatch message finishes the screen (kind 4); an error refreshes the UI state
            // through onJobLoadError (kind 5).
            Disposable dispatchDisposable = ((OrderState) job).dispatchStream.subscribe(onDispatch, onDispatchError);
            this.disposables.addAll(new Disposable[]{dispatchDisposable});
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        DriverServiceActor actor = (DriverServiceActor) this.getActor();

        // The clock is kept so that handleStatusEvent can compare the job's end time with server
        // time.
        this.serverClock = actor.clockSync;

        Disposable[] disposables = new Disposable[2];

        // Both streams are tested against this controller's job
        Observable subject = actor.offerUpdatesSubject;
        // Both subjects are filtered by identity against this job. Offer updates go to
        // onJobUpdated (kind 6), and offer status changes go to handleOrderStatus (kind 7).
        OrderEventListener predicate = new OrderEventListener(this, 0);
        Objects.requireNonNull(subject);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter filterOp = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(subject, predicate);
        Observable filtered = RxJavaPlugins.onAssembly(filterOp);

        disposables[0] = filtered.subscribe(new OrderEventListener(this, 6));

        Observable offerStatusSubject = actor.offerStatusSubject;
        OrderEventListener predicate2 = new OrderEventListener(this, 1);
        Objects.requireNonNull(offerStatusSubject);
        io.reactivex.rxjava3.internal.operators.observable.ObservableFilter filterOp2 = new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(offerStatusSubject, predicate2);
        Observable filtered2 = RxJavaPlugins.onAssembly(filterOp2);

        disposables[1] = filtered2.subscribe(new OrderEventListener(this, 7));

        this.disposables.addAll(disposables);
    }

    /**
     * Order: an existing status is handled first. A job without a pickup time and with no first
     * time fetches an offer. Otherwise the instant offer is accepted.
     */
    public final void loadJobState() {
        // retrying is cleared first and set again only on the path that fetches an offer.
        this.retrying = false;
        OrderState job = (OrderState) this.job;
        // A job that already has a status is handled directly, with no fetch and no accept.
        if (job.status != null) {
            this.handleOrderStatus(job);
            return;
        }
        OrderState job2 = (OrderState) this.job;
        if (!job2.hasPickupTime() && ((OrderState) this.job).getFirstTime() == null) {
            this.retrying = true;
            this.fetchOffer();
        } else {
            DriverServiceActor actor = (DriverServiceActor) this.getActor();
            Disposable[] disposables = new Disposable[1];
            OrderEventListener listener = this.orderListener;
            OrderEventListener errorListener = new OrderEventListener(this, 1);
            // The accept result goes to handleStatusEvent (kind 2); an error goes to
            // onJobSubscriptionError (kind 1), which refreshes the UI state.
            disposables[0] = actor.acceptInstantOffer((OrderState) this.job).subscribe(listener, errorListener);
            this.disposables.addAll(disposables);
            // Only the accept path updates the loading and estimation state here; the fetch path
            // leaves them as they were.
            this.updateUiState();
        }
    }

    /**
     * Loading and pending estimation are always opposite: a job with a stream shows loading and no
     * pending estimate, and a job without one shows the reverse.
     */
    private void updateUiState() {
        this.setLoading(((OrderState)this.job).hasStream());
        this.setEstimationPending(!((OrderState)this.job).hasStream());
    }

    public abstract void updateView();

    public abstract void applyJobState();

    public final void addPollListener(BookingController.BookingType type) {
        // Once stopPolling(true) has set stopped, no booking type is selected again; nothing in
        // this class clears the flag.
        if (!this.stopped) {
            this.poller.select(type);
        }
    }

    /**
     * With false, the poller stops, but a later addPollListener can start it again.
     */
    public final void stopPolling(boolean checkStopped) {
        if (checkStopped) {
            this.stopped = true;
        }
        this.poller.stop();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.stopPolling(true);
    }

    @Override
    public final void onViewAttached(TView view) {
        super.onViewAttached(view);
        // Runs after the base has attached the route presenter and replayed any stored failure.
        this.updateView();
    }

    @Override
    public final void onViewDetached(TView view) {
        super.onViewDetached(view);
        // Leaving the screen drops the retrying flag that loadJobState's fetch path sets.
        this.retrying = false;
    }

    public static void onJobLoadError(OrderController controller) {
        controller.updateUiState();
        controller.updateView();
    }

    public static void onJobRefreshError(OrderController controller) {
        controller.updateUiState();
        controller.updateView();
    }

    public static void onStatusChanged(OrderController controller, OrderState job) {
        controller.handleOrderStatus(job);
    }

    public void onJobUpdated(OrderState job) {
        this.applyJobState();
        this.updateView();
    }

    public static void onJobSubscriptionError(OrderController controller) {
        controller.updateUiState();
        controller.updateView();
    }

    /**
     * Every event first refreshes the loading state and the view. Ordinal 0 finishes the screen
     * unless the trip is ACCEPTED and its end time is still ahead. Ordinal 1 shows the rejection
     * dialog, 2 the add-credit dialog and 3 the subscription-change dialog; any other ordinal only
     * refreshes.
     */
    public static void handleStatusEvent(OrderController dialogHandler, StatusEvent event) {
        dialogHandler.updateUiState();
        dialogHandler.updateView();
        int ordinal = event.kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        dialogHandler.showOkDialog("switchingSubscriptionDialog", null, dialogHandler.getSession().subscriptionChanging());
                    }
                } else {
                    // The rejection and subscription dialogs are dismissed before the credit
                    // dialog is shown with the credit and legal buttons.
                    dialogHandler.dismissDialog("orderStatusUpdateFailedDialog");
                    dialogHandler.dismissDialog("switchingSubscriptionDialog");
                    Button2.DialogKind dialogKind = Button2.DialogKind.ALERT;

                    String title = dialogHandler.getSession().notEnoughFunds();
                    String message = dialogHandler.getSession().negativeCreditWarning();
                    List<Button2.ButtonSpec> spec = Arrays.asList(dialogHandler.creditAction, dialogHandler.legalButton);
                    dialogHandler.showDialog("addCreditDialog", dialogKind, title, message,  spec, dialogHandler.legalButton);
                }
            } else {
                dialogHandler.showOkDialog("orderStatusUpdateFailedDialog", null, dialogHandler.getSession().orderStatusRejected());
            }
        } else {
            OrderState job = (OrderState) dialogHandler.job;
            boolean onGoing = ((OrderRecord) job.state).status == TripStatus.ACCEPTED;
            if (onGoing) {
                // Example: with an end time of 1000 and a server time of 999, the screen stays; at
                // 1000 or later it finishes. An ACCEPTED trip with no end time also stays.
                long nowMillis = dialogHandler.serverClock.now();
                Long endTime = job.getEndTime2();
                boolean isTimeOver = endTime != null
                        && endTime.longValue() <= nowMillis;
                if (!isTimeOver) {
                    return;
                }
            }
            dialogHandler.finish();
        }
    }

    @Override
    public void onDialogAction(String dialogId, Button2.ButtonSpec buttonSpec, Button2.DialogView dialogView) {
        super.onDialogAction(dialogId, buttonSpec, dialogView);
        // Any button on the credit dialog lands here; only creditAction starts a one-off
        // fetchRouteOnce request.
        if (dialogId.equals("addCreditDialog")) {
            if (buttonSpec == this.creditAction) {
                RouteHost service = this.orderService;
                Disposable[] subscribe = new Disposable[1];

                subscribe[0] = service.fetchRouteOnce(
                        this,
                        new RouteSupplier(service, 19),
                        new RouteBottomConsumer(service, 14)
                ).subscribe();
                this.disposables.addAll(subscribe);
            }
            // A failure dialog that could not be shown earlier is tried again after any action on
            // the credit dialog. dialogPending stays true if this attempt fails too.
            if (this.dialogPending) {
                this.dismissDialog("switchingSubscriptionDialog");
                this.dialogPending = !super.showFailureDialog();
            }
        }
    }

    @Override
    public final boolean showFailureDialog() {
        // The subscription-change dialog is dismissed before the base builds the failure dialog;
        // the retry in onDialogAction calls the base version directly and dismisses it itself.
        this.dismissDialog("switchingSubscriptionDialog");
        boolean success = super.showFailureDialog();
        return success;
    }
}
