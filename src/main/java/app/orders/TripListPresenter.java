/*
 * Drives the recent-trips screen. The constructor sets up the view model's back icon, hidden
 * progress, empty-state text and list binders. onUpdate applies TripUpdate values by type ordinal,
 * and createIntentStream turns back taps, item clicks and load-more requests into TripAction
 * values built by PairConstructor.FACTORY_0. HeaderItem and TripItem are the list rows; each
 * supplies an identity check and a content check, so the list can tell a moved row from a changed
 * one.
 */
package app.orders;

import api.model.Amount;
import api.model.CompanyChoice;
import api.model.Feature;
import api.model.PaymentType;
import app.driver.LocationState;
import app.screen.BasePresenter;
import app.list.ListItem;
import app.ui.action.TripAction;
import app.ui.update.TripUpdate;
import app.util.GeoUtils;
import app.util.ListUtils;
import app.util.MiscUtils;
import app.util.MoneyUtils;
import app.util.SimplePair;
import checkout.MappingFunction;
import icons.Icons;
import io.reactivex.rxjava3.core.Observable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import presenter.PresenterDeps;
import protocol.FareBreakdown;
import taxi.protocol.TripStatus;

public final class TripListPresenter extends BasePresenter {

    public TripListPresenter(PresenterDeps context) {
        super(context);
        ((OrdersView) model).toolbarBackButton.setValue(Icons.get("CROSS"));
        ((OrdersView) model).progressView.setVisible(false);
        ((OrdersView) model).headerField.setValue(getStringTable().noRecentOrders());
        ((OrdersView) model).listField.setSectionMapper(new OrderRowBinder(this));
        ((OrdersView) model).listField.setItemBinder(new OrderRowBinder(this));
    }

    /**
     * Dispatches on the type's ordinal, so reordering TripUpdate.Type changes which branch runs;
     * ordinals other than 0, 1 and 2 do nothing.
     */
    public final void onUpdate(TripUpdate event) {
        int ordinal = ((TripUpdate.Type) event.type).ordinal();
        if (ordinal == 0) {
            ((OrdersView) model).progressView.setVisible((Boolean) event.value);
        } else if (ordinal == 1) {
            // Ordinal 1 switches the empty state: true shows the header text and hides the list,
            // false does the reverse.
            boolean booleanValue = ((Boolean) event.value).booleanValue();
            ((OrdersView) model).headerField.setVisible(booleanValue);
            ((OrdersView) model).listField.setVisible(!booleanValue);
        } else if (ordinal == 2) {
            // Ordinal 2 carries a map from day number to that day's trips. Each entry becomes a
            // pair of a header row and the trips mapped by MappingFunction.tip, kept in the map's
            // iteration order.
            Map map = (Map) event.value;
            ArrayList arrayList = new ArrayList();
            // Keys are day numbers; headers carry the start of that day in local time.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                // Multiplying by a day and subtracting the offset undoes the day key from
                // DayOffsetCalculator mode 0. Example with a zero offset: day 19,000 gives 19,000
                // × 86,400,000 = 1,641,600,000,000 ms.
                arrayList.add(new SimplePair(new HeaderItem(((Long) entry.getKey()).longValue() * 86400000L - MiscUtils.currentTimeZoneOffset()), ListUtils.transform((Collection) entry.getValue(), MappingFunction.tip)));
            }
            ((OrdersView) model).listField.setItems(arrayList);
        }
    }

    @Override
    public final Observable<TripAction> createIntentStream() {
        // FACTORY_0 builds each emitted value as a TripAction from the bound event and its
        // payload.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(PairConstructor.FACTORY_0);
        // Back taps use the throttled binding, so rapid repeated taps yield fewer EXIT actions.
        builder.bindThrottled(((OrdersView) model).toolbarBackButton, TripAction.TripEvent.EXIT);
        // Item clicks and load-more requests use the plain binding, and their payloads are first
        // mapped by the given MappingFunction.
        builder.bindIntent(((OrdersView) model).listField.itemClicks, TripAction.TripEvent.SELECT_TRIP, MappingFunction.fee);
        builder.bindIntent(((OrdersView) model).listField.loadMoreRequests, TripAction.TripEvent.SHOW_MORE, MappingFunction.channel);
        return builder.build();
    }

    @Override
    public final OrdersView createModel() {
        // Returns a new view model bound to this presenter; the constructor and onUpdate cast
        // model to this type.
        return new OrdersView(this);
    }

    /**
     * A day header row whose identity and content are both the day's start in milliseconds, so two
     * headers for the same day count as one unchanged row.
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
     * A trip row built from a location state. Identity is the trip id alone, while content
     * compares every other field, so a fare or status change redraws the row without replacing it.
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

        public TripItem(LocationState model) {
            this.trip = model.getId();
            // The local time of the trip's last status: when it ended or was cancelled.
            this.tripId = model.getLocalTimeOfState(model.getRideStatus());
            this.pickup = model.getFirstLeg();
            this.dropoff = model.getLastLeg();
            // The stops: the row counts those past the pickup and the drop-off.
            this.seats = model.getLegCount();
            this.tripStatus = model.getStatus();
            // When the fare is null, vehicle, pickupTime and dropoffTime are null and hasDiscount
            // is false. pickupTime holds the distance and dropoffTime the duration.
            FareBreakdown fare = model.getStoredFareBreakdown();
            this.vehicle = fare != null ? fare.total : null;
            // Only whether a discount exists is kept, not its amount.
            this.hasDiscount = (fare != null ? fare.discount : null) != null;
            // Boxed from the distance, so this is non-null whenever a fare exists.
            this.pickupTime = fare != null ? Long.valueOf(fare.distance) : null;
            this.dropoffTime = fare != null ? fare.duration : null;
            // A past order carries no payment type.
            this.payment = null;
            this.isExpired = model.isPaidCancellation();
        }

        @Override
        public final Object getType() {
            return TripsView.RowType.ITEM;
        }

        @Override
        public final boolean isSameItem(ListItem item) {
            if (item instanceof TripItem) {
                return Objects.equals(this.trip, ((TripItem) item).trip);
            }
            return false;
        }

        @Override
        public final boolean isSameContent(ListItem item) {
            if (item instanceof TripItem) {
                TripItem tripItem = (TripItem) item;
                // Pickup, dropoff and vehicle go through the GeoUtils and MoneyUtils equality
                // helpers, while tripStatus and payment are compared with ==.
                return this.seats == tripItem.seats && this.hasDiscount == tripItem.hasDiscount && Objects.equals(this.pickupTime, tripItem.pickupTime) && Objects.equals(this.dropoffTime, tripItem.dropoffTime) && this.isExpired == tripItem.isExpired && Objects.equals(this.tripId, tripItem.tripId) && GeoUtils.featureEquals(this.pickup, tripItem.pickup) && GeoUtils.featureEquals(this.dropoff, tripItem.dropoff) && MoneyUtils.equalsMoney(this.vehicle, tripItem.vehicle) && this.tripStatus == tripItem.tripStatus && this.payment == tripItem.payment;
            }
            return false;
        }
    }
}
