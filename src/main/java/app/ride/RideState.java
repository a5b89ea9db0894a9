/*
 * Base model for a ride's state: subclasses supply the ride details, id, config and time syncer,
 * and this class derives legs, locations and pickup and wait times from them. Each setState
 * publishes the current ride, wrapped in an Optional, on stateSubject, which replays the latest
 * value to new subscribers. One listener may be attached at a time; cancel marks the ride ended,
 * clears the notification that the listener tracks and detaches it.
 */
package app.ride;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import api.model.CompanyChoice;
import api.model.Feature;
import api.model.Location;

import taxi.protocol.Record;
import protocol.RideDetails;

import callbacks.ClearListener;
import app.connection.TimeSyncer;
import mapper.RideMapper;
import pricing.QuoteFactory;
import state.StateModel;
import app.math.MathUtils;
import app.util.MiscUtils;
import app.util.SortableItem;
import app.util.Transformer;

import notifications.NotificationClearTracker;

public abstract class RideState<T> extends StateModel<T> {

	/**
	 * Emits an empty Optional when the state has no ride, so subscribers are not sent null.
	 */
	public final io.reactivex.rxjava3.subjects.BehaviorSubject<Optional<RideDetails>> stateSubject =
			io.reactivex.rxjava3.subjects.BehaviorSubject.create();

	public abstract RideDetails getRide();

	public abstract CompanyChoice getRideId();

	public boolean ended;

	public Listener listener;

	@Override
	public void setState(T state) {
		this.state = state;

		RideDetails ride = getRide();
		stateSubject.onNext(Optional.ofNullable(ride));
	}

	/**
	 * Null when there is no ride or the ride has no legs.
	 */
	public final Feature getFirstLeg() {
		RideDetails ride = getRide();
		if (ride == null || ride.legCount() <= 0) return null;

		return ride.legAt(0);
	}

	public final Location getPickupLocation() {
		final Feature firstLeg = getFirstLeg();
		return firstLeg == null ? null : firstLeg.location;
	}

	public final Feature getLastLeg() {
		RideDetails ride = getRide();
		// Needs at least two legs, so a single-leg ride has no last leg, even though that leg is
		// also its first.
		if (ride == null || ride.legCount() <= 1) return null;

		return ride.legAt((ride.legCount() - 1));
	}

	public final List<Feature> getLegs() {
		RideDetails ride = getRide();
		return ride == null ? null : ride.legs;
	}

	public final Feature getLeg(int position) {
		RideDetails ride = getRide();
		// Positions at or beyond the leg count give null.
		if (ride == null || position >= ride.legCount()) return null;

		return ride.legAt(position);
	}

	/**
	 * Null when there is no ride or the ride has no legs list; otherwise it holds one location per
	 * leg, in order.
	 */
	public final List<Location> getLocations() {
		final List<Feature> legs = getLegs();
		ArrayList<Location> locations = null;
		if (legs != null) {
			locations = new ArrayList<>(legs.size());
			for (Feature leg : legs) {
				locations.add(leg.location);
			}
		}
		return locations;
	}

	public final boolean hasPickupTime() {
		return getPickupTime() > 0L;
	}

	public final long getElapsedTime() {
		// Both this and the ETA are 0 unless the pickup time is positive.
		return hasPickupTime() ? MathUtils.diff(getPickupTime(), getStartTime()) : 0L;
	}

	public final long getEtaMillis() {
		return hasPickupTime() ? getCalculator().toLocalTime(getPickupTime()) : 0L;
	}

	/**
	 * Clamped at zero. For example, an ETA 1,000 ms ahead gives 1000, and a past ETA gives 0.
	 */
	public final long getWaitMillis() {
		long waitTimeMillis = getEtaMillis() - System.currentTimeMillis();
		return waitTimeMillis < 0L ? 0L : waitTimeMillis;
	}

	public final boolean isStartedNow() {
		return getStartTime() == MiscUtils.currentTimeZoneOffset();
	}

	public final long getStartTime() {
		RideDetails ride = getRide();
		return ride != null ? ride.startTime : 0L;
	}

	public abstract TimeSyncer getCalculator();

	public final long getPickupTime() {
		// The ride's price field carries the pickup time. This requires a ride. Unlike getStartTime
		// there is no null fallback, so hasPickupTime and the ETA methods require one too.
		return getRide().price;
	}

	public abstract Record getConfig();

	public final String getCurrency() {
		final RideDetails ride = getRide();
		return ride == null ? null : ride.currency;
	}

	public final int getLegCount() {
		final RideDetails ride = getRide();
		return ride == null ? 0 : ride.legCount();
	}

	/**
	 * Only the first listener is kept; later calls are ignored until cancel detaches it.
	 */
	public final void setListener(Listener listener) {
		if (this.listener == null)
			this.listener = listener;
	}

	/**
	 * The attached listener must be a ClearListener, or the cast throws. It clears the listener on
	 * the ride state that the ClearListener holds.
	 */
	public final void cancel() {
		this.ended = true;
		Listener listener = this.listener;
		if (listener != null) {
			ClearListener l = (ClearListener) listener;
			NotificationClearTracker notificationClearTracker = (NotificationClearTracker)
					l.tracker;
			String pushId = (String)
					l.pushId;
			RideState rideState = (RideState)
					l.rideState;
			notificationClearTracker.markCleared(pushId);
			rideState.listener = null;
		}
	}

	public SortableItem createQuote(Transformer params) {
		// Passes no trip progress to the mapper; RideSession overrides this to pass its progress.
		return QuoteFactory.create(params, RideMapper.toModel(getRide(), null));
	}

	public interface Listener { }
}
