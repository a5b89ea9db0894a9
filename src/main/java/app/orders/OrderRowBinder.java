package app.orders;

import api.model.Amount;

import app.dates.DateFormatCache;

import app.list.HeaderBinder;
import listmodel.HeaderView;
import listmodel.ItemView;
import app.list.RowBinder;

import app.orders.TripsView.HeaderRowView;
import app.orders.TripsView.TripRowView;
import app.orders.TripListPresenter.HeaderItem;
import app.orders.TripListPresenter.TripItem;

import app.screen.ScreenRenderer;

import app.status.StatusLabels;

import logging.StringFormatter;

import app.time.TimeUtils;

import app.trips.PlaceResolver;
import app.trips.TripStatuses;

import app.ui.view.ValueView;
import app.ui.view.Widget;

import app.util.SortableItem;
import app.util.StringUtils;
import app.util.Transformer;

import taxi.protocol.TripStatus;

import java.util.Objects;

public final class OrderRowBinder implements HeaderBinder, RowBinder {
    public final TripListPresenter target;

    public OrderRowBinder(TripListPresenter tripListPresenter) {
        this.target = tripListPresenter;
    }

    /**
     * The label reads as the day, a comma, then a time. The time is short if TimeUtils.isRecent
     * holds for rideId, otherwise full. rideId is the value given to every formatter.
     */
    public final void bindAmount(Object obj, HeaderView headerView) {
        ScreenRenderer renderer = this.target;
        HeaderItem headerItem = (HeaderItem) obj;
        HeaderRowView headerRowView = (HeaderRowView) headerView;
        Objects.requireNonNull(renderer);
        long j = headerItem.rideId;
        DateFormatCache cache = renderer.getCache();
        String b2 = cache.formatDay(j);
        headerRowView.getLabel().setValue(b2 + ", " + (TimeUtils.isRecent(j) ? cache.formatShort(j) : cache.fullFormat.format(Long.valueOf(j))));
    }

    public final void bindRow(Object obj, ItemView itemView) {
        TripListPresenter presenter = this.target;
        TripItem tripItem = (TripItem) obj;
        TripRowView tripRowView = (TripRowView) itemView;
        Objects.requireNonNull(presenter);
        Long l = tripItem.tripId;
        // With no tripId, the caption is set to null.
        tripRowView.getCaption().setValue(l != null ? presenter.getCache().formatTime(l.longValue()) : null);
        Transformer transformer = presenter.tracker;
        // The pickup must resolve to a non-null item, because its title is read unchecked. The
        // dropoff may resolve to null, which hides the route.
        SortableItem d = PlaceResolver.resolve(transformer, tripItem.pickup);
        tripRowView.getNote().setValue(d.title);
        String str = d.subtitle;
        tripRowView.getFare().setVisible(StringUtils.isNotEmpty(str));
        tripRowView.getFare().setValue(str);
        SortableItem d2 = PlaceResolver.resolve(transformer, tripItem.dropoff);
        Widget route = tripRowView.getRoute();
        boolean z = false;
        route.setVisible(d2 != null);
        if (d2 != null) {
            tripRowView.getPrice().setValue(d2.title);
            String str2 = d2.subtitle;
            tripRowView.getRating().setVisible(StringUtils.isNotEmpty(str2));
            tripRowView.getRating().setValue(str2);
        }
        // Only seats beyond two are counted in the label. For example, 5 seats pass "3" to
        // getMoreLabel.
        if (tripItem.seats > 2) {
            tripRowView.getDriver().setVisible(true);
            tripRowView.getDriver().setValue(presenter.getStateStore().getMoreLabel(Integer.toString(tripItem.seats - 2)));
        } else {
            tripRowView.getDriver().setVisible(false);
        }
        // Cancelled trips hide the time and show the status. Finished-unpaid trips show both the
        // status and the time.
        boolean isCancelled = TripStatuses.isCancelled(tripItem.tripStatus);
        boolean z2 = tripItem.tripStatus == TripStatus.FINISHED_UNPAID;
        tripRowView.getTime().setVisible(!isCancelled);
        tripRowView.status().setVisible(isCancelled || z2);
        ValueView valueView;
        String text;
        if (!isCancelled) {
            if (z2) {
                tripRowView.getSubtitle().setVisible(false);
                tripRowView.status().setValue(StatusLabels.getLabel(tripItem.tripStatus, presenter.getStringResources()));
            }
            // Without a discount, the subtitle and time are hidden, and the time text below is
            // never set.
            if (!tripItem.hasDiscount) {
                tripRowView.getSubtitle().setVisible(false);
                tripRowView.getTime().setVisible(false);
                return;
            }
            // For unpaid trips the subtitle stays hidden, and the vehicle text is not shown.
            if (!z2) {
                String a2 = presenter.getFontProvider().format(tripItem.vehicle);
                tripRowView.getSubtitle().setValue(a2);
                tripRowView.getSubtitle().setVisible(StringUtils.isNotEmpty(a2));
            }
            // pickupTime is unboxed, so it must not be null when a discount is present. The result
            // reads as money, " / ", then the dropoff text.
            String c = presenter.localizationManager.getMoneyFormat(tripItem.payment).format(tripItem.pickupTime.longValue(), false);
            String a3 = presenter.getStringResolver().resolve(tripItem.dropoffTime);
            valueView = tripRowView.getTime();
            text = StringFormatter.concat(c, " / ", a3);
        } else {
            // On a cancelled trip, the subtitle is visible only when the vehicle amount is
            // non-null and non-zero, and the trip is expired and decided-not-to-go.
            boolean z3 = tripItem.isExpired && TripStatuses.isDecidedNotToGo(tripItem.tripStatus);
            if (tripItem.vehicle != null) {
                String a4 = presenter.getFontProvider().format(tripItem.vehicle);
                tripRowView.getSubtitle().setValue(a4);
            }
            Widget subtitle = tripRowView.getSubtitle();
            Amount amount = tripItem.vehicle;
            subtitle.setVisible(amount != null && z3 && amount.value.longValue() != 0 ? true : z);
            valueView = tripRowView.status();
            text = StatusLabels.getLabel(tripItem.tripStatus, presenter.getStringResources());
        }
        // Both branches end here. The time view gets money and dropoff, while a cancelled trip's
        // status view gets the status label.
        valueView.setValue(text);
    }
}
