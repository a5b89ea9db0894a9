/*
 * Fills the rows of the trip list. bindHeader writes a day label into a header row, and bindItem
 * writes one trip's times, places, seat count and status into a trip row, choosing which widgets
 * are shown. Both cast their arguments to the presenter's item types and the trips view's row
 * types. They take formatters, strings and lookups from the one TripListPresenter given at
 * construction.
 */
package app.orders;

import api.model.Amount;

import app.localizers.DateTimeLocalizator;

import listbinding.HeaderBinder;
import listbinding.ItemBinder;
import listmodel.HeaderView;
import listmodel.ItemView;

import app.orders.TripsView.HeaderRowView;
import app.orders.TripsView.TripRowView;
import app.orders.TripListPresenter.HeaderItem;
import app.orders.TripListPresenter.TripItem;

import logging.StringFormatter;

import app.pricing.TripStates;

import app.strings.StringResources;

import pricing.QuoteFactory;

import app.ui.view.ValueView;
import app.ui.view.Widget;

import app.util.SortableItem;
import app.util.StringUtils;
import app.util.Transformer;

import taxi.protocol.TripStatus;

import java.util.Objects;

public final class OrderRowBinder implements HeaderBinder<Object, HeaderView>, ItemBinder<Object, ItemView> {
    public final TripListPresenter target;

    public OrderRowBinder(TripListPresenter tripListPresenter) {
        this.target = tripListPresenter;
    }

    /**
     * The label reads as the day's name, a comma, then its date: short in the current year,
     * otherwise with the year. dayMillis is the value given to every formatter.
     */
    @Override
    public final void bindHeader(Object obj, HeaderView headerView) {
        TripListPresenter renderer = this.target;
        HeaderItem headerItem = (HeaderItem) obj;
        HeaderRowView headerRowView = (HeaderRowView) headerView;
        Objects.requireNonNull(renderer);
        long j = headerItem.dayMillis;
        DateTimeLocalizator cache = renderer.getCache();
        String b2 = cache.dayFormat.format(Long.valueOf(j));
        headerRowView.getLabel().setValue(b2 + ", " + (dates.DateChecks.isThisYear(j) ? cache.shortDateFormat.format(Long.valueOf(j)) : cache.dateFormat.format(Long.valueOf(j))));
    }

    @Override
    public final void bindItem(Object obj, ItemView itemView) {
        TripListPresenter presenter = this.target;
        TripItem tripItem = (TripItem) obj;
        TripRowView tripRowView = (TripRowView) itemView;
        Objects.requireNonNull(presenter);
        Long l = tripItem.tripId;
        // The caption is the time formatted from tripId, or null when tripId is null.
        tripRowView.getCaption().setValue(l != null ? presenter.getCache().formatTime(l.longValue()) : null);
        Transformer transformer = presenter.tracker;
        // Pickup becomes a title and subtitle through QuoteFactory with the presenter's tracker;
        // the title goes to note and the subtitle to fare, which is hidden when isNotEmpty rejects
        // the subtitle.
        SortableItem d = QuoteFactory.create(transformer, tripItem.pickup);
        tripRowView.getNote().setValue(d.title);
        String str = d.subtitle;
        tripRowView.getFare().setVisible(StringUtils.isNotEmpty(str));
        tripRowView.getFare().setValue(str);
        SortableItem d2 = QuoteFactory.create(transformer, tripItem.dropoff);
        Widget route = tripRowView.getRoute();
        boolean z = false;
        // Route is visible only when dropoff yields an item; otherwise price and rating are not
        // rewritten and keep their previous values.
        route.setVisible(d2 != null);
        if (d2 != null) {
            tripRowView.getPrice().setValue(d2.title);
            String str2 = d2.subtitle;
            tripRowView.getRating().setVisible(StringUtils.isNotEmpty(str2));
            tripRowView.getRating().setValue(str2);
        }
        // Above two seats the driver widget shows the surplus through the more label, e.g. 5 seats
        // pass "3"; at two or fewer it is hidden.
        if (tripItem.seats > 2) {
            tripRowView.getDriver().setVisible(true);
            tripRowView.getDriver().setValue(presenter.getStateStore().getMoreLabel(Integer.toString(tripItem.seats - 2)));
        } else {
            tripRowView.getDriver().setVisible(false);
        }
        boolean isCancelled = TripStates.isCancelled(tripItem.tripStatus);
        boolean z2 = tripItem.tripStatus == TripStatus.FINISHED_UNPAID;
        // Time is shown for any trip that is not cancelled, and status for cancelled or
        // finished-unpaid trips; later steps may still hide time.
        tripRowView.getTime().setVisible(!isCancelled);
        tripRowView.status().setVisible(isCancelled || z2);
        ValueView valueView;
        String text;
        if (!isCancelled) {
            // An unpaid trip hides the subtitle and gets its status text here, because the rest of
            // this branch writes only the time view.
            if (z2) {
                tripRowView.getSubtitle().setVisible(false);
                tripRowView.status().setValue(statusLabel(tripItem.tripStatus, presenter));
            }
            // Without a discount, both subtitle and time are hidden and the method ends, so
            // nothing below runs.
            if (!tripItem.hasDiscount) {
                tripRowView.getSubtitle().setVisible(false);
                tripRowView.getTime().setVisible(false);
                return;
            }
            // Only a trip that is not unpaid shows the vehicle text as its subtitle, and only when
            // that text is not empty.
            if (!z2) {
                String a2 = presenter.getFontProvider().format(tripItem.vehicle);
                tripRowView.getSubtitle().setValue(a2);
                tripRowView.getSubtitle().setVisible(StringUtils.isNotEmpty(a2));
            }
            // Time reads as the formatted pickupTime, " / ", then the resolved dropoffTime;
            // pickupTime is unboxed, so it must be set on this path.
            String c = presenter.localizationManager.distanceLocalizator(null).format(tripItem.pickupTime.longValue(), false);
            String a3 = presenter.getStringResolver().resolve(tripItem.dropoffTime);
            valueView = tripRowView.getTime();
            text = StringFormatter.concat(c, " / ", a3);
        } else {
            // For a cancelled trip, the subtitle shows only when the vehicle amount is set and
            // nonzero and the trip is both expired and decided not to go; e.g. an expired trip
            // with a zero amount keeps it hidden.
            boolean z3 = tripItem.isExpired && TripStates.isDecidedNotToGo(tripItem.tripStatus);
            if (tripItem.vehicle != null) {
                String a4 = presenter.getFontProvider().format(tripItem.vehicle);
                tripRowView.getSubtitle().setValue(a4);
            }
            Widget subtitle = tripRowView.getSubtitle();
            Amount amount = tripItem.vehicle;
            subtitle.setVisible(amount != null && z3 && amount.value.longValue() != 0 ? true : z);
            valueView = tripRowView.status();
            text = statusLabel(tripItem.tripStatus, presenter);
        }
        // Writes the text chosen by either branch into time or status.
        valueView.setValue(text);
    }

    /** The status text of a cancelled or unpaid trip. */
    private static String statusLabel(TripStatus status, TripListPresenter presenter) {
        return TripStates.isCancelled(status) ? presenter.getStringTable().canceled() : presenter.getStringTable().notPaidYet();
    }
}
