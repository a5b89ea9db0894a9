package app.driver;

import api.model.Amount;

import app.connection.TimeSyncer;
import pricing.QuoteFactory;
import app.pricing.TripStates;
import app.ride.DriverState;
import app.ride.RideSession;
import app.util.SortableItem;
import app.util.Transformer;

import java.util.ArrayList;

import protocol.TripSummary;

import session.PlaybackState;

import taxi.protocol.Checkpoint;
import taxi.protocol.OrderPlace;
import taxi.protocol.OrderUpdate;
import taxi.protocol.PendingChange;
import taxi.protocol.RideData;
import taxi.protocol.RideRecord;
import taxi.protocol.QuanetroState;
import taxi.protocol.TripStatus;
import taxi.protocol.OrderOutcome;

public final class LocationState extends RideSession implements PlaybackState {

	public QuanetroState cachedRoute;
	public PendingChange pending;
	public boolean loaded;
	public OrderOutcome removalReason;
	public int selectedIndex = 0;

	public LocationState(TimeSyncer calculator, RideRecord leg) {
		super(calculator, leg);
		// A past ride from the ride list brings its party along; a running order's party is the session's entry.
		if (leg instanceof OrderUpdate && ((OrderUpdate) leg).party != null) {
			driver = new DriverState(((OrderUpdate) leg).party);
		}
	}

    @Override
	public boolean isReady() {
		TripStatus status = getRideStatus();
		return !TripStates.isInProgress(status);
	}

    @Override
	public boolean isActive() {
		return false;
	}

    @Override
	public int getType() {
		return 2;
	}

    @Override
	public SortableItem getPickupQuote(Transformer transformer) {
		return QuoteFactory.create(transformer, getFirstLeg());
	}

    @Override
	public Amount getFixedAmount() {
		OrderPlace currentLeg = getCurrentLeg();
		if (currentLeg != null && currentLeg.accepted) {
			return currentLeg.amount;
		} else {
			return null;
		}
	}

    @Override
	public SortableItem getDropoffQuote(Transformer transformer) {
		return createQuote(transformer);
	}

    @Override
	public RideData getRideData() {
		RideRecord state = (RideRecord) this.state;
		return state != null ? state.data : null;
	}

    @Override
	public void setState(Object state) {
		RideRecord newState = (RideRecord) state;
		Object oldState = this.state;
		// The previous status is read before super.setState replaces state. It is null when there
		// was no earlier record.
		TripStatus prevStatus = oldState == null ? null : ((RideRecord) oldState).data.status;
		super.setState(newState);
		TripStatus newStatus = getRideStatus();
		// selectedIndex is reset only on a status change. Updates with the same status keep the
		// current index.
		if (newStatus != prevStatus) {
			final Integer code = TripStates.statusCode(newStatus);
			if (code != null) {
				// Clamped to the last leg: status code 3 with two legs selects index 1.
				selectedIndex = Math.min(code, getLegCount() - 1);
			}
		}
    }

	/** The driver has seen why the order was taken away: the reason is not reported again. */
	public void onDisposedConfirmed() {
		removalReason = null;
	}

	/** The time (local clock) a finished or cancelled trip ended; null while it is not over. */
	public Long getCompletionTime() {
		TripStatus status = getRideStatus();
		return TripStates.isFinished(status) || TripStates.isCancelled(status) ? getLocalTimeOfState(status) : null;
	}

	/** The distance the finished trip covered (the server's fare breakdown) and the amount paid, for the day's totals. */
	public TripSummary getSummary() {
		protocol.FareBreakdown fare = getStoredFareBreakdown();
		return new TripSummary(fare != null ? fare.distance : 0L, getPaidTotal());
	}

	/** The fee charged for the order's cancellation, or null while it is not cancelled. */
	public Amount getCancellationFee() {
		TripStatus status = getRideStatus();
		protocol.StatusChange cancellation = TripStates.isCancelled(status) ? findStatusChange(status, false) : null;
		return cancellation != null ? cancellation.charge : null;
	}

	/** The order's options (chat, route). */
	public taxi.protocol.OrderOptions getOrderOptions() {
		RideData data = getRideData();
		return data != null ? data.options : null;
	}

	/** The order's chat, keyed by the trip's id. */
	public String getChatId() {
		return getTripId();
	}

	/** The party's phone. */
	public String getPhone() {
		return driver != null ? driver.getPhone() : null;
	}

	/** The trip's id as text. */
	public String getTripId() {
		api.model.CompanyChoice id = getRideId();
		return id != null ? id.toString() : null;
	}

	/** The company the order came through. */
	public api.model.CompanyChoice getCompany() {
		return getConfig().company;
	}

	public QuanetroState getRoute() {
		return ((RideRecord) state).route;
	}

	public QuanetroState getRouteOrNull() {
		// The first non-null route is cached. setState never clears cachedRoute, so later routes
		// are not picked up.
		if (cachedRoute == null && getRoute() != null) {
			cachedRoute = getRoute().copy();
		}
		return cachedRoute;
	}

	public boolean isRouteEnabled() {
		return getRideData().options.routeEnabled;
	}

	public Amount getStopPoint() {
		TripStatus status = getRideStatus();
		// A stop point exists only for a cancelled trip with routing enabled.
		if (!TripStates.isCancelled(status) || !getRideData().options.routeEnabled) {
			return null;
		}
		protocol.StatusChange cancellation = findStatusChange(status, false);
		return cancellation != null ? cancellation.charge : null;
	}

	public int getLastIndex() {
		ArrayList<Checkpoint> places = getRideData().progress.checkpoints;
		// A missing or empty checkpoint list gives 0.
		Checkpoint last = (Checkpoint) (
			places != null && places.size() > 0 ? places.get(places.size() - 1) : null);
		return last == null ? 0 : last.index;
	}
}
