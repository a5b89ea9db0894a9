package app.orders;

import api.model.Amount;
import api.model.CompanyChoice;
import api.model.Feature;
import api.model.PaymentType;
import app.core.Event;
import app.core.ScreenContext;
import app.list.ListItem;
import app.presenter.ScreenPresenter;
import app.screen.BasePresenter;
import app.trips.TripModel;
import app.ui.action.TripAction;
import app.ui.update.TripUpdate;
import app.util.GeoUtils;
import app.util.ListUtils;
import app.util.MiscUtils;
import app.util.MoneyUtils;
import app.util.SimplePair;
import app.session.BaseView;
import checkout.MappingFunction;
import io.reactivex.rxjava3.core.n_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import taxi.protocol.TripStatus;

/**
 * Trip list screen: shows a progress view, an empty-state header or day-grouped trips, and turns
 * close, row and "more" clicks into TripAction.
 */
public final class TripListPresenter extends ScreenPresenter {

    /**
     * Starts with progress hidden and the header showing the no-trips text. Header and item rows
     * share the OrderRowBinder class.
     */
    public TripListPresenter(ScreenContext context) {
        super(context);
        ((OrdersView) view).closeButton.setValue(images.get("CROSS"));
        ((OrdersView) view).progressView.setVisible(false);
        ((OrdersView) view).headerField.setValue(getStrings().noTripsText());
        ((OrdersView) view).listField.setHeaderBinder(new OrderRowBinder(this));
        ((OrdersView) view).listField.setItemBinder(new OrderRowBinder(this));
    }

    @Override
    public final void onUpdate(Event event) {
        // The branch depends on the ordinal, so reordering TripUpdate.Type changes which branch
        // runs. Ordinals above 2 are ignored.
        int ordinal = ((TripUpdate.Type) event.type).ordinal();
        if (ordinal == 0) {
            ((OrdersView) view).progressView.setVisible((Boolean) event.value);
        } else if (ordinal == 1) {
            // true shows the no-trips header and hides the list, and false does the reverse. A
            // null value throws on unboxing.
            boolean booleanValue = ((Boolean) event.value).booleanValue();
            ((OrdersView) view).headerField.setVisible(booleanValue);
            ((OrdersView) view).listField.setVisible(!booleanValue);
        } else if (ordinal == 2) {
            // Maps a day number to that day's trips. Each entry becomes one header paired with its
            // rows, in the map's iteration order.
            Map map = (Map) event.value;
            ArrayList arrayList = new ArrayList();
            // Keys are day numbers; headers carry the start of that day in local time.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // This reverses DayOffsetCalculator mode 0. For example, day 19000 gives
                // 1_641_600_000_000 ms, and with an offset of 10_800_000 the header holds
                // 1_641_589_200_000.
                arrayList.add(new SimplePair(new HeaderItem(((Long) entry.getKey()).longValue() * 86400000L - MiscUtils.currentTimeZoneOffset()), ListUtils.transform((Collection) entry.getValue(), MappingFunction.tip)));
            }
            ((OrdersView) view).listField.setItems(arrayList);
        }
    }

    @Override
    public final n_2<TripAction> createActions() {
        // Each binding pairs its TripEvent with the mapped value through FACTORY_0.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(PairConstructor.FACTORY_0);
        // Only the close button is throttled. Row and "more" clicks are mapped by
        // MappingFunction.fee and MappingFunction.channel.
        builder.bindThrottled(((OrdersView) view).closeButton, TripAction.TripEvent.EXIT);
        builder.bindIntent(((OrdersView) view).listField.itemClicks, TripAction.TripEvent.SELECT_TRIP, MappingFunction.fee);
        builder.bindIntent(((OrdersView) view).listField.moreClicks, TripAction.TripEvent.SHOW_MORE, MappingFunction.channel);
        return builder.build();
    }

    @Override
    public final BaseView createView() {
        return new OrdersView(this);
    }

    /**
     * Header row for one day. Identity and content both compare dayMillis only, so a header never
     * changes in place; a different day means a different row.
     */
    public static final class HeaderItem implements ListItem {
        public final long dayMillis;

        public HeaderItem(long dayMillis) {
            this.dayMillis = dayMillis;
        }

        @Override
        public final Object getType() {
            return TripsView.RowType.HEADER;
        }

        @Override
        public final boolean isSameItem(ListItem item) {
            return (item instanceof HeaderItem) && this.dayMillis == ((HeaderItem) item).dayMillis;
        }

        @Override
        public final boolean isSameContent(ListItem item) {
            return (item instanceof HeaderItem) && this.dayMillis == ((HeaderItem) item).dayMillis;
        }
    }

    /**
     * Row values are copied from TripModel when the item is built and do not follow later model
     * changes.
     */
    public static final class TripItem implements ListItem {
        public final CompanyChoice trip;
        public final Long tripId;
        public final Feature pickup;
        public final Feature dropoff;
        public final int seats;
        public final TripStatus tripStatus;
        public final Amount vehicle;
        public final boolean hasDiscount;
        public final Long pickupTime;
        public final Long dropoffTime;
        public final PaymentType payment;
        public final boolean isExpired;

        public TripItem(TripModel model) {
            this.trip = model.getCompanyChoice();
            this.tripId = model.getTripId();
            this.pickup = model.getPickup();
            this.dropoff = model.getDropoff();
            this.seats = model.getSeats();
            this.tripStatus = model.getStatus();
            // When the offer is null, vehicle, pickupTime and dropoffTime are null and hasDiscount
            // is false.
            this.vehicle = model.getDetails().offer != null ? model.getDetails().offer.price : null;
            this.hasDiscount = (model.getDetails().offer != null ? model.getDetails().offer.discount : null) != null;
            // Boxed from offer.pickupTime, so this is non-null whenever an offer exists.
            this.pickupTime = model.getDetails().offer != null ? Long.valueOf(model.getDetails().offer.pickupTime) : null;
            this.dropoffTime = model.getDetails().offer != null ? model.getDetails().offer.dropoffTime : null;
            this.payment = model.getPaymentType();
            this.isExpired = model.isRouteEnabled();
        }

        @Override
        public final Object getType() {
            return TripsView.RowType.ITEM;
        }

        /**
         * Identity depends only on trip, so rows with equal trip count as the same row even when
         * tripId differs.
         */
        @Override
        public final boolean isSameItem(ListItem item) {
            if (item instanceof TripItem) {
                return Objects.equals(this.trip, ((TripItem) item).trip);
            }
            return false;
        }

        /**
         * Compares every displayed field except trip, which isSameItem already checks. Places are
         * compared by GeoUtils.featureEquals and the amount by MoneyUtils.equalsMoney.
         */
        @Override
        public final boolean isSameContent(ListItem item) {
            if (item instanceof TripItem) {
                TripItem tripItem = (TripItem) item;
                return this.seats == tripItem.seats && this.hasDiscount == tripItem.hasDiscount && Objects.equals(this.pickupTime, tripItem.pickupTime) && Objects.equals(this.dropoffTime, tripItem.dropoffTime) && this.isExpired == tripItem.isExpired && Objects.equals(this.tripId, tripItem.tripId) && GeoUtils.featureEquals(this.pickup, tripItem.pickup) && GeoUtils.featureEquals(this.dropoff, tripItem.dropoff) && MoneyUtils.equalsMoney(this.vehicle, tripItem.vehicle) && this.tripStatus == tripItem.tripStatus && this.payment == tripItem.payment;
            }
            return false;
        }
    }
}
