package app.booking;

import api.model.Location;
import app.callbacks.ScreenContext;
import app.core2.BookingController;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.OrderState;
import app.pricing.StatusTextFormatter;
import app.screen.ScreenHost;
import app.ui.view.ClickableView;
import app.view.DispatchRunnable;
import booking.BookingPanel;
import injection.Component;
import injection.ComponentImpl;
import offer.InstantOfferView;
import ui.list.ItemBinder;
import ui.stops.StopItemBinder;
import ui.stops.StopListContract;

/**
 * Presenter of the instant offer screen. It shows the offer's cost, wait and countdown and rings
 * until the driver touches the screen; the accept slider accepts the offer, the bid button asks
 * for a price, and the screen finishes once the offer's time has run out.
 */
public final class JobController extends OrderController<InstantOfferView> implements InstantOfferView.Callback, BookingPanel.Listener, StopListContract.StopListHost {
    /** A driver farther than this (metres) from pickup is told the pickup is outside the radius. */
    public static final float NEAR_DISTANCE = 1000.0f;
    /** The countdown is redrawn this often (ms). */
    public static final long TICK_MILLIS = 1000L;

    public final Controls view = new Controls();
    public final float nearDistance = NEAR_DISTANCE;
    // The queued countdown tick, or null; ControllerTask kind 0 clears it before updateView.
    public Runnable pendingTask;
    public boolean cancelled;
    public boolean loading;
    public Location previousLocation;
    // Null until the first location is known.
    public Boolean farFromPickup;

    // The offer's stops, as the screen's address list shows them.
    public final StopItemBinder<OrderState> stopAdapter;

    public JobController(ScreenContext<DriverServiceActor, ChannelActions> host, OrderState job) {
        super(host, job);
        this.stopAdapter = new StopItemBinder<>(job, ((DriverServiceActor) getActor()).addressFormatter);
    }

    @Override
    public ItemBinder<StopListContract.StopItemView> getAdapter() {
        return this.stopAdapter;
    }

    @Override
    public void bindCore(Component component) {
        // The bid opens its estimate page through the session's routes.
        this.orderService = ((ComponentImpl) component).modelProvider.get();
    }

    @Override
    public void applyJobState() {
        this.farFromPickup = null;
    }

    @Override
    public void setLoading(boolean loading) {
        this.loading = loading;
        this.view.actionButton.setEnabled(!loading);
        this.updateView();
    }

    /** The route or estimate changed: the address list and the wait are redrawn. */
    public void refreshEstimation() {
        InstantOfferView offerView = (InstantOfferView) this.getView();
        if (offerView != null) {
            offerView.refreshAddresses();
            offerView.getEstimationTime().setValue(this.formatLocation(this.job));
        }
    }

    /** A move of more than 250 m: the outside-radius warning is recomputed from the new place. */
    public void onLocationChanged() {
        this.farFromPickup = null;
        this.updateView();
    }

    @Override
    public void updateView() {
        InstantOfferView offerView = (InstantOfferView) this.getView();
        if (offerView == null || this.job == null) {
            return;
        }
        offerView.getCost().setValue(this.job.getAmount() != null ? this.getFormatter().format(this.job.getAmount()) : null);
        // As the offer's bubble shows it: a fixed price gets its label, any other price a tilde.
        offerView.getCostType().setValue(this.job.getAmount() == null ? null : this.job.getFixedAmount() != null ? this.getStrings().fixedSum() : "~");
        offerView.getChannelName().setValue(this.job.getConfig() != null ? StatusTextFormatter.describeTrip(this.job.getConfig(), this.getStrings()) : null);
        offerView.getMessageText().setValue(this.job.getRecipientName());
        // The toolbar's text button, its back and the device's Back decline the offer (reject, then close).
        ScreenHost toolbar = (ScreenHost) offerView;
        toolbar.getToolbarActionButton().setValue(this.getStringTable().rejectOrder());
        toolbar.getToolbarActionButton().setOnClick(new DispatchRunnable(this, this.getActor(), 13));
        toolbar.getToolbarBackButton().setOnTap(new DispatchRunnable(this, this.getActor(), 13));
        offerView.getEstimationTime().setValue(this.formatLocation(this.job));
        offerView.getOutsideRadiusText().setVisible(Boolean.TRUE.equals(this.farFromPickup));
        offerView.getOutsideRadiusText().setValue(this.getSession().pickupOutsideRadiusWarning());
        ClickableView accept = offerView.getAcceptButton();
        accept.setValue(this.getSession().swipeToAccept());
        accept.setEnabled(this.view.actionButton.enabled && !this.cancelled);
        accept.setOnClick(new ControllerTask(this, 2));
        ClickableView bid = offerView.getBidButton();
        bid.setVisible(!this.job.hasPickupTime());
        bid.setEnabled(this.view.cancelButton.enabled && !this.loading);
        bid.setOnClick(new ControllerTask(this, 1));
        // The countdown runs from the ticket time to the offer's end; at the end the offer is gone.
        Long end = this.job.getEndTime2();
        if (end != null) {
            long now = this.serverClock != null ? this.serverClock.now() : System.currentTimeMillis();
            Long ticket = this.job.getTicketTime();
            long all = ticket != null ? end - ticket : 0L;
            long left = end - now;
            if (left <= 0L) {
                this.finishJob();
                return;
            }
            offerView.getAcceptTimeLine().setProgress(left, all);
            if (this.pendingTask == null) {
                this.pendingTask = new ControllerTask(this, 0);
                this.session.postDelayed(this.pendingTask, Math.min(TICK_MILLIS, left));
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        this.addPollListener(BookingController.BookingType.INSTANT_BOOKING);
    }

    @Override
    public void onBackPressed() {
        new DispatchRunnable(this, this.getActor(), 13).run();
    }

    /** The driver touched the offer: the ringing stops for good. */
    @Override
    public void onAccepted() {
        this.stopPolling(true);
    }

    /** Stops the countdown and closes the offer. */
    public void finishJob() {
        if (this.pendingTask != null) {
            this.session.removeCallbacks(this.pendingTask);
            this.pendingTask = null;
        }
        this.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.pendingTask != null) {
            this.session.removeCallbacks(this.pendingTask);
        }
    }

    /** The enabled and shown state of the offer's buttons, drawn by updateView. */
    public static final class Controls {
        public final Control actionButton = new Control();
        public final Control cancelButton = new Control();
        public final Control retryButton = new Control();
    }

    public static final class Control {
        public boolean enabled = true;
        public boolean visible = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void show() {
            this.visible = true;
            this.enabled = true;
        }
    }
}
