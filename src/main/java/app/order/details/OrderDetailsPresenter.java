/*
 * Fills an order details screen from one ride. onStart reads the ride's driver, status, payments
 * and stored fare breakdown, formats them with the screen's strings and its money, time, distance
 * and date formatters, and writes the results into the OrderDetailsViews fields. It also requests
 * the ride's route points and hands either the result or the error to RouteConsumer, which adds a
 * polyline to the RouteMarkersState. Attaching a view passes it to that marker state, and
 * detaching passes null. TransferRouteAdapter supplies the labels and times for the stop list
 * rows.
 */
package app.order.details;

import app.profile.PresenterCallback;

import app.carinfo.BasePresenter;

import com.lanviren.core.log.Logger;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.LocationState;

import protocol.Charge;
import protocol.FareBreakdown;
import taxi.protocol.Record;
import taxi.protocol.TripStatus;
import taxi.protocol.RoutePointsRequest;
import protocol.StatusChange;

import app.localizers.MoneyLocalizator;
import app.localizers.DurationLocalizator;

import icons.IconRegistry;

import injection.Component;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import ui.list.ItemBinder;

import logging.StringFormatter;

import app.map.RouteMarkersState;

import api.model.Amount;
import taxi.protocol.ChargeType;
import api.model.Feature;

import app.order.OrderLine;

import payment.PaymentStatusResolver;

import app.ui.presenter.Mappers;

import app.pricing.PaymentLabels;
import app.pricing.StatusTextFormatter;
import app.pricing.TripStates;

import taxi.protocol.DriverInfo;

import app.strings.StringResources;

import app.ride.RideSession;

import rxutil.RxHelper;

import app.callbacks.ScreenContext;

import app.session.Button2;
import app.session.ViewHost;

import ui.stops.StopItemBinder;
import ui.stops.StopListContract;

import text.value.ValidText;

import app.util.StringUtils;
import app.util.Transformer;

import app.verification.TaskRunner;

/**
 * Also acts as the stop list host, with transferAdapter as the list's item binder.
 */
public final class OrderDetailsPresenter extends BasePresenter
    implements StopListContract.StopListHost {

    /**
     * Used by RouteConsumer to log route failures and by the adapter to report bad stop indexes.
     */
    public final Logger logger = StringFormatter.createLogger(this);

    public final TransferRouteAdapter transferAdapter;

    public final LocationState order;
    /**
     * Starts hidden because the constructor sets its visibility to false; RouteConsumer adds the
     * route polyline to it.
     */
    public final RouteMarkersState routeController;

    public final OrderDetailsViews views;

    public OrderDetailsPresenter(ScreenContext<DriverServiceActor, ChannelActions> activity,
                                 LocationState order) {
        super(activity);
        this.order = order;
        // this.order must already be assigned here, because the adapter's constructor reads
        // OrderDetailsPresenter.this.order rather than its own argument.
        this.transferAdapter = new TransferRouteAdapter(order, ((DriverServiceActor) getActor()).addressFormatter);
        this.views = new OrderDetailsViews(this);
        (this.routeController = new RouteMarkersState(order)).visibility.value.set(Boolean.valueOf(false));
    }

    @Override
    public final void onStart() {
        super.onStart();

        StringResources find = this.getStrings();
        MoneyLocalizator formatMoney = this.getMoneyFormatter();
        DurationLocalizator formatTime = this.getTimeFormatter();

        this.views.toolbarBackButton.setValue(IconRegistry.forName("ARROW_LEFT"));
        this.views.toolbarBackButton.clickAction = new TaskRunner(this, 21);
        RideSession ride = this.order;
        DriverInfo driver = ride.driver.state;
        TripStatus ride2 = ride.getRideStatus();
        // The driver's full name is passed through ValidText.validOrNull, and the field is shown
        // disabled.
        this.views.fieldE.setValue(ValidText.validOrNull(driver.fullName));
        this.views.fieldE.setEnabled(false);

        Long timeOpt = this.order.getLocalTimeOfState(this.order.getRideStatus());
        // Stays null when the ride has no recorded local time for its current status.
        this.views.fieldF.setValue(timeOpt != null ? this.getDateFormatter().timeFormat.format(timeOpt) : null);

        String field = driver.label;
        this.views.fieldG.setValue(field);
        // The driver label is hidden when it is empty.
        this.views.fieldG.setVisible(StringUtils.isNotEmpty(field));

        // The payment status is resolved from the order unless the cancellation is unpaid and the
        // status is decided-not-to-go, in which case the fixed value 3 is used. For example, an
        // unpaid cancellation whose status is decided-not-to-go yields 3, and any paid
        // cancellation is resolved.
        boolean decidedNotToGo = order.isPaidCancellation() || !TripStates.isDecidedNotToGo(order.getRideStatus());
        final int status = decidedNotToGo
            ? PaymentStatusResolver.resolveStatus(order)
            : 3;

        final PaymentLabels.LabelContext paymentContext = new PaymentLabels.LabelContext(
            status,
            order.getPayments(),
            order.getRideStatus(),
            order.getPaidTotal()
        );
        this.views.fieldH.setValue(
            PaymentLabels.labelFor(paymentContext, new PresenterCallback(this, 6),
                find, formatMoney));

        final FareBreakdown breakdown = order.getStoredFareBreakdown();
        // Distance and duration are shown as "distance / duration" only when the trip isn't
        // cancelled and a stored fare breakdown exists. The same condition sets the field's
        // visibility later in this method.
        if (TripStates.isCancelled(ride2) || breakdown == null) {
            this.views.fieldO.setValue(null);
        } else {
            String pickup = getLocalization().distanceLocalizator(null).format(breakdown.distance, false);
            String dropoff = formatTime.format(breakdown.duration);

            this.views.fieldO.setValue(pickup + " / " + dropoff);
        }
        boolean a = TripStates.isCancelled(ride2);

        final Amount discountAmount = (breakdown != null) ? breakdown.discount : null;
        // A discount with a zero value counts as no discount, so the row stays hidden.
        final boolean hasDiscount = (discountAmount != null) && (discountAmount.value != 0);

        boolean b = order.isPaidCancellation();

        // Shown for any trip that isn't cancelled, and for cancelled trips only when the
        // cancellation is paid and the status is decided-not-to-go. This flag gates both the
        // discount row and the charge list.
        final boolean showDiscount = !TripStates.isCancelled(ride2)
                || (b && TripStates.isDecidedNotToGo(ride2));

        this.views.fieldI.setValue(
                (breakdown != null) ? formatMoney.format(breakdown.discount) : null);
        this.views.fieldI.setVisible(hasDiscount && showDiscount);

        // Tax and rounding rows each show "label: amount" and are hidden when the breakdown or
        // that amount is missing.
        boolean hasTax = (breakdown != null) && (breakdown.tax != null);
        this.views.fieldJ.setValue(hasTax
            ? StringFormatter.concat(find.tax(), ": ", formatMoney.format(breakdown.tax))
            : null);
        this.views.fieldJ.setVisible(hasTax);

        boolean hasRounding = (breakdown != null) && (breakdown.rounding != null);
        this.views.fieldK.setValue(hasRounding
            ? StringFormatter.concat(find.roundingCorrection(), ": ", formatMoney.format(breakdown.rounding))
            : null);
        this.views.fieldK.setVisible(hasRounding);

        final ArrayList<OrderLine> lines = new ArrayList<>();
        final FareBreakdown temp = order.getStoredFareBreakdown();
        final List<Charge> charges;
        // A missing breakdown or charge list gives an empty list, so no charge rows are built.
        if (temp != null && temp.charges != null) {
            charges = temp.charges;
        } else {
            charges = new ArrayList<>();
        }

        // Transactional charges are never listed, and cancellation charges are listed only for
        // paid cancellations. For example, charges of those two types on an unpaid cancellation
        // produce no rows.
        for (Charge c : charges) {
            if (c.type == ChargeType.TRANSACTIONAL) {
                continue;
            }
            if (c.type == ChargeType.CANCELLATION && !b) {
                continue;
            }
            lines.add(new OrderLine(c, find, formatMoney));
        }
        this.views.listField.setItemBinder(Mappers.PROFILE_BINDER);
        this.views.listField.setItems(lines);
        this.views.listField.setVisible(showDiscount);

        this.views.fieldO.setVisible(!a && (breakdown != null));

        Amount charge = order.getActiveCharge();
        // The cancellation fee row shows the active charge and is hidden when there is none.
        this.views.fieldM.setValue(charge == null ? null : StringFormatter.concat(find.orderCancelationFee(), ": ", formatMoney.format(charge)));
        this.views.fieldM.setVisible(charge != null);

        Record config = order.getConfig();
        String status2 = StatusTextFormatter.describeTrip(config, find);
        this.views.fieldN.setValue(status2);

        Disposable[] disposables = new Disposable[1];
        // Fetches the route points for this ride and draws them on the map.
        Single routeRequest = ((DriverServiceActor) getActor()).requestRoute(new RoutePointsRequest(order.getRideId()));
        // The request gets a 3000 ms timeout through RxHelper.withTimeout. Errors go to
        // RouteConsumer action 0, which logs them, and success goes to action 1, which draws the
        // polyline.
        disposables[0] = RxHelper.withTimeout(routeRequest.doOnError(new RouteConsumer(this, 0)),
                3000L, TimeUnit.MILLISECONDS, null)
            .subscribe(new RouteConsumer(this, 1));
        // The subscription is added to the presenter's disposables container, so it is tracked
        // with the presenter's other subscriptions.
        this.disposables.addAll(disposables);
    }

    /**
     * Overloads for ViewHost and Button2 both cast to OrderDetailsView and pass it to the marker
     * state. The detach methods pass null so the marker state no longer holds the view.
     */
    public final void onViewAttached(ViewHost viewHost) {
        OrderDetailsView view = (OrderDetailsView) viewHost;
        super.onViewAttached(view);
        this.routeController.attach(view);
    }

    public final void onViewDetached(ViewHost viewHost) {
        OrderDetailsView view = (OrderDetailsView) viewHost;
        this.routeController.attach(null);
    }

    @Override
    public final void onViewAttached(Button2 button) {
        OrderDetailsView view = (OrderDetailsView) button;
        super.onViewAttached(view);
        this.routeController.attach(view);
    }

    @Override
    public final void onViewDetached(Button2 button) {
        OrderDetailsView view = (OrderDetailsView) button;
        this.routeController.attach(null);
    }

    @Override
    public final ItemBinder<StopListContract.StopItemView> getAdapter() {
        return this.transferAdapter;
    }

    /**
     * Only checks that the component is non-null; nothing is injected.
     */
    @Override
    public final void bindCore(Component application) {
        Objects.requireNonNull(application);
    }

    /**
     * Binds the ride's stops and may add one extra row when the first leg has a transfer point.
     */
    public final class TransferRouteAdapter extends StopItemBinder<RideSession<?>> {

        public boolean hasExtraItem;

        public TransferRouteAdapter(RideSession<?> o, Transformer transformer) {
            super(o, transformer);
            RideSession<?> order = OrderDetailsPresenter.this.order;
            Feature feature = order.getFirstLeg();
            // The extra row is added only when the first leg exists, has a transfer point and the
            // ride has fewer than two legs.
            hasExtraItem = feature != null
                    && feature.transferPoint != null
                    && OrderDetailsPresenter.this.order.getLegCount() < 2;
        }

        @Override
        public final int getItemCount() {
            // For example, 2 base stops plus the extra row give 3 items, so index 2 is the last
            // stop.
            return super.getItemCount() + (hasExtraItem ? 1 : 0);
        }

        @Override
        public final String getStopName(int index) {
            // Cancelled rides show no stop times.
            boolean b = TripStates.isCancelled(((RideSession) this.job).getRideStatus());
            if (b) {
                return null;
            }

            final ArrayList<StatusChange> events = ((RideSession) this.job).getProgress().states;
            final ArrayList<StatusChange> transfers = new ArrayList<>();
            for (StatusChange event : events) {
                if (TripStates.isTransferring(event.state)) {
                    transfers.add(event);
                }
            }
            // Transferring events are sorted by time, so row index n maps to the n-th transfer in
            // time order. For example, transfers at times 200 and 100 give row 0 the time 100.
            Collections.sort(transfers, (first, second) -> Long.compare(first.time, second.time));

            final Long date;
            // The last row uses the local time of the ride's current status instead of a transfer
            // time.
            if (isLastStop(index)) {
                date = ((RideSession) this.job).getLocalTimeOfState(((RideSession) this.job).getRideStatus());
            } else if (!transfers.isEmpty()) {
                if (index < transfers.size()) {
                    date = ((RideSession) this.job).getCalculator().toLocalTime(transfers.get(index).time);
                } else {
                    // An index beyond the transfer list is reported through the logger instead of
                    // thrown, and that row shows no time.
                    logger.report(new IndexOutOfBoundsException("Wrong index of transferring event. Index = "
                            + index + ", size = " + transfers.size()));
                    date = null;
                }
            } else {
                date = null;
            }

            return (date != null) ? OrderDetailsPresenter.this.getDateFormatter().formatDateTime(date) : null;
        }

        @Override
        public final String getStopLabel(int i) {
            String label;
            // Index 0 is checked first, so a list with a single row labels it as pickup even
            // though it is also the last row.
            if ((i == 0)) {
                label = "PICKUP_LOCATION";
            } else if (this.isLastStop(i)) {
                label = "FINAL_DROPOFF_LOCATION";
            } else {
                label = "MIDDLE_DROPOFF_LOCATION";
            }
            return label;
        }

        @Override
        public final boolean isLastStop(int position) {
            // Uses getItemCount, so the extra transfer row, when present, counts as the last stop.
            return position == (this.getItemCount() - 1);
        }
    }
}
