/*
 * Ride state backed by a RideData snapshot that subclasses supply through getRideData; almost
 * every getter reads through it, so most of them need ride data and its progress to be present.
 * Each setState first refreshes the inherited ride subject and then emits a bare signal on
 * updates, which getUpdates exposes. The class also derives times from the recorded status
 * changes, converting server times with the TimeSyncer, and builds fare breakdowns from meter
 * readings and the current leg's pricing.
 */
package app.ride;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import api.model.Amount;
import api.model.CompanyChoice;
import api.model.Currency;
import model.Dispatch;
import taxi.protocol.DriverProfile;
import api.model.Payment;
import api.model.PaymentStatus;
import api.model.Stop;

import protocol.FareBreakdown;
import taxi.protocol.PricingMode;
import taxi.protocol.Record;
import taxi.protocol.RideData;
import protocol.RideDetails;
import protocol.SegmentPrice;
import protocol.StatusChange;
import taxi.protocol.QuanetroLeg;
import taxi.protocol.QuanetroState;
import protocol.TripLeg;
import protocol.TripProgress;
import taxi.protocol.TripStatus;

import app.connection.TimeSyncer;
import mapper.RideMapper;
import app.pricing.FareComputations;
import pricing.QuoteFactory;
import app.pricing.TripStates;
import app.util.CollectionUtils;
import app.math.MathUtils;
import app.util.MoneyUtils;
import app.util.SortableItem;
import app.util.Transformer;

import rxutil.Singleton;

public abstract class RideSession<T> extends RideState<T> {
    /**
     * A PublishSubject does not replay, so only subscribers present at a setState see its signal.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> updates =
            io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final TimeSyncer calculator;
    public DriverState driver;
    public SessionKey key;

    public RideSession(TimeSyncer calculator, T initialState) {
        this.calculator = calculator;
        // A null initial state emits nothing. Because setState calls getRide, a subclass's
        // getRideData runs here before that subclass's own constructor body has run.
        if (initialState != null) {
            setState(initialState);
        }
    }

    /**
     * Null when no dispatch time is recorded; otherwise MathUtils.diff of the dispatch time and
     * the ride's start time.
     */
    public final Long getEndTime() {
        final Long dispatchTime = getDispatchTime();
        return dispatchTime != null ? MathUtils.diff(
                dispatchTime, getStartTime()) : null;
    }

    /**
     * Starts from null, so the result stays null when no payment has PAID status; otherwise it is
     * the MoneyUtils sum of the paid amounts.
     */
    public final Amount getPaidTotal() {
        Amount total = null;

        for (Payment payment :
                CollectionUtils.nullToEmpty(getRideData().progress.payments)) {
            if (payment.status == PaymentStatus.PAID)
                total = MoneyUtils.add(total, payment.amount);
        }

        return total;
    }

    /**
     * Builds the breakdown from the meter state. Time is idle time plus moving time, and distance
     * is the rounded sum of idle and moving distance, for example 120.4 + 880.3 = 1000.7, which
     * rounds to 1001. A fixed current leg charges its own amount, and disabled pricing charges
     * zero.
     */
    public final FareBreakdown computeFareBreakdown(
            Record record, QuanetroState quanetroState, Currency currency) {
        TripLeg leg = getCurrentLeg();
        Long time = quanetroState.idleTime + quanetroState.time;

        FareBreakdown result = new FareBreakdown(time);
        result.distance = Math.round(quanetroState.idleDistance + quanetroState.distance);

        if (leg != null && leg.fixed) {
            result.fare = leg.amount;
            result.extra = null;
        } else {
            if (record.pricingMode == PricingMode.DISABLED) {
                result.fare = new Amount(0L, currency);
            } else {
                // Segments with a fixed price are added as they are, the rest are metered together
                Amount totalAmount = new Amount(0L, currency);
                // Starts from the meter's coefficient with zero time and distance; only the legs
                // without a fixed segment price are summed into it.
                QuanetroState commonState = new QuanetroState(quanetroState.coefficient,
                        0L, 0.0, 0L, 0.0);
                boolean perLeg = false;
                if (quanetroState.legs != null) {
                    for (int i = 0; i < quanetroState.legs.size(); i++) {
                        // A segment counts as fixed only when the current leg has a price entry at
                        // the same index marked fixed; a missing or short price list meters that
                        // segment.
                        if (leg != null && leg.segmentPrices != null &&
                                leg.segmentPrices.size() > i &&
                                ((SegmentPrice) leg.segmentPrices.get(i)).fixed) {
                            totalAmount = MoneyUtils.add(totalAmount,
                                    ((SegmentPrice) leg.segmentPrices.get(i)).price);
                            // perLeg is set only when the first segment is fixed. For example,
                            // with segment 0 fixed at 500 and segment 1 metered, the fare is 500
                            // plus the computed fare for segment 1, with perLeg true.
                            if (i == 0) perLeg = true;
                        } else {
                            QuanetroLeg meterLeg = (QuanetroLeg)
                                    quanetroState.legs.get(i);
                            commonState.timeMs += meterLeg.speedTime;
                            commonState.distanceM += meterLeg.speedMileage;
                            commonState.extraTimeMs += meterLeg.idleTime;
                            commonState.extraDistanceM += meterLeg.idleMileage;
                        }
                    }
                }

                Amount fareAmount = FareComputations.computeQuanetroFare(
                        record, currency, commonState, perLeg);
                totalAmount = MoneyUtils.add(totalAmount, fareAmount);
                result.fare = totalAmount;
                result.extra = null;
            }
        }

        // When there is a fare, total is the fare value plus any extra value; total and totalDue
        // are set to the same Amount object. A fixed leg with a null amount leaves both unset.
        if (result.fare != null) {
            long total = result.fare.value;
            if (result.extra != null) {
                total += result.extra.value;
            }
            result.totalDue = result.total = new Amount(total, currency);
        }

        return result;
    }

    /**
     * Returns the ETA when it is positive; otherwise the local time of the STARTED change plus the
     * current leg's duration; otherwise null.
     */
    public final Long getEstimatedPickupTime() {
        final long etaMillis = getEtaMillis();
        if (etaMillis > 0) return etaMillis;

        // Otherwise the start time plus the duration of the current leg
        final Long arrivedTime = getLocalTimeOfState(TripStatus.STARTED);
        if (arrivedTime != null) {
            TripLeg leg = getCurrentLeg();
            if (leg != null)
                return arrivedTime + leg.duration;
        }

        return null;
    }

    public final Long getArrivedTime() {
        return getTripTime(TripStatus.ARRIVED);
    }

    public final Amount getAmount() {
        final TripLeg leg = getCurrentLeg();
        return leg == null ? null : leg.amount;
    }

    public final TripLeg getCurrentLeg() {
        return getRideData().currentLeg;
    }

    public final List<Stop> getStops() {
        final Record record = getConfig();
        return record != null ? record.stops : null;
    }

    @Override
    public final TimeSyncer getCalculator() {
        return this.calculator;
    }

    public abstract RideData getRideData();

    public final CompanyChoice getId() {
        return getRideId();
    }

    public final long getBaseFare() {
        return getProgress().baseFare;
    }

    public final Observable<Singleton> getUpdates() {
        return updates;
    }

    public final TripProgress getProgress() {
        return getRideData().progress;
    }

    public final Long getDispatchTime() {
        return getProgress().dispatchTime;
    }

    /**
     * Uses the last recorded change for the status and converts its server time to local time; it
     * returns null when no change is recorded.
     */
    public final Long getLocalTimeOfState(TripStatus forState) {
        final StatusChange tripState = findStatusChange(forState, false);
        return tripState != null ?
                Long.valueOf(getCalculator().toLocalTime(tripState.time)) : null;
    }

    /**
     * Only a cancelled status can carry a charge, taken from the last change recorded under that
     * status; any other status, or a missing change, gives null.
     */
    public final Amount getActiveCharge() {
        final TripStatus rideStatus = getRideStatus();

        if (TripStates.isCancelled(rideStatus)) {
            final StatusChange cancelledState = findStatusChange(rideStatus, false);
            return cancelledState != null ? cancelledState.charge : null;
        }

        return null;
    }

    /** A cancelled trip that carries a cancellation charge. */
    public final boolean isPaidCancellation() {
        final Amount charge = getActiveCharge();
        // Null and zero charge values both count as unpaid.
        return charge != null && charge.value != null && charge.value != 0L;
    }

    public final String getVehicleLabel() {
        // Needs the driver state to be set; it returns null only when that state has no profile.
        final DriverProfile driver = this.driver.getDriverProfile();
        return driver == null ? null : driver.label;
    }

    public final TripStatus getRideStatus() {
        final RideData rideData = getRideData();
        return rideData != null ? rideData.status : null;
    }

    /** The ride's status, as the order screens ask for it. */
    public final TripStatus getStatus() {
        return getRideStatus();
    }

    /**
     * Returns the stored list itself when there is one, so changes to it alter the ride data;
     * otherwise it returns a fresh empty list that is not stored.
     */
    public final List<Payment> getPayments() {
        final ArrayList<Payment> myPayments = getRideData().progress.payments;
        return myPayments == null ? new ArrayList<Payment>() : myPayments;
    }

    /**
     * Unlike getLocalTimeOfState, this returns the recorded time without converting it.
     */
    public final Long getTripTime(TripStatus stateToQuery) {
        final StatusChange change =
                findStatusChange(stateToQuery, false);
        return change != null ? change.time : null;
    }

    /**
     * With firstMatchWins the first match is returned; otherwise the last match wins.
     */
    public final StatusChange findStatusChange(TripStatus status, boolean firstMatchWins) {
        StatusChange found = null;

        for (StatusChange change
                : CollectionUtils.nullToEmpty(getProgress().states)) {
            TripStatus actual = change.state;
            // Recorded statuses are matched by the status they fall under
            switch (actual.ordinal()) {
                case 3:
                    actual = TripStatus.CANCELLED_NO_PASSENGER;
                    break;
                case 6:
                    actual = TripStatus.CANCELLED_DRIVER_OFFLINE;
                    break;
                case 9:
                    actual = TripStatus.CANCELLED_SEARCH_EXCEEDED;
                    break;
                case 14:
                case 15:
                case 16:
                case 17:
                    actual = TripStatus.SEARCH;
                    break;
                case 19:
                    actual = TripStatus.STARTED;
                    break;
                case 22:
                case 23:
                    actual = TripStatus.ARRIVED;
                    break;
                default:
                    break;
            }

            if (actual != status) continue;

            // Keeps going after a match unless the first match is wanted. For example, SEARCH
            // changes at times 10 and 20 give the change at 20 by default, and the change at 10
            // with firstMatchWins.
            found = change;
            if (firstMatchWins) break;
        }

        return found;
    }

    public final FareBreakdown getStoredFareBreakdown() {
        return getRideData().fareBreakdown;
    }

    @Override
    public final Record getConfig() {
        return getRideData().config;
    }

    @Override
    public final RideDetails getRide() {
        return getRideData().ride;
    }

    @Override
    public final CompanyChoice getRideId() {
        return getRideData().id;
    }

    @Override
    public void setState(T state) {
        super.setState(state);
        this.updates.onNext(Singleton.INSTANCE);
    }

    public final Dispatch getDispatch() {
        return getRideData().dispatch;
    }

    @Override
    public final SortableItem createQuote(Transformer params) {
        return QuoteFactory.create(params, RideMapper.toModel(getRide(), getProgress()));
    }
}
