/*
 * Holds the driver-side view of an offered order: an OrderRecord state plus tracked start and end
 * times, the last location, the in-flight order and dispatch requests, and the offer's outcome.
 * setState compares the old and new place, updates the tracked fields only when they differ, and
 * then always emits on stateSubject2, which getUpdates exposes. hasStream and hasActiveOrder read
 * the two request fields that DispatchConsumer clears when a request ends. isAvailableAt combines
 * the record's accept status, end time and place start with the tracked start.
 */
package app.driver;

import api.model.Amount;
import api.model.CompanyChoice;
import api.model.Location;

import app.checkout2.FunctionDispatcher;
import app.checkout2.ResultOperation;
import app.connection.TimeSyncer;
import pricing.QuoteFactory;
import app.ride.RideState;
import app.util.MiscUtils;
import app.util.SortableItem;
import app.util.Transformer;

import app.math.MathUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.LinkedList;

import rxutil.Singleton;

import session.PlaybackState;

import taxi.protocol.CreationSource;
import taxi.protocol.DispatchStatus;
import taxi.protocol.OfferOutcome;
import taxi.protocol.OrderConfig;
import taxi.protocol.OrderPlace;
import taxi.protocol.OrderRecord;
import taxi.protocol.OrderResponse;
import taxi.protocol.TripStatus;
import taxi.protocol.RideInfo;

import message.Message2;

public final class OrderState extends RideState implements PlaybackState {
	/**
	 * Holds Listener objects; removeListener drops only the first matching one, as
	 * LinkedList.remove removes a single occurrence.
	 */
	public final LinkedList listeners = new LinkedList<>();
	/**
	 * Emits once per setState call, whether or not the place changed; it carries no payload, so
	 * subscribers re-read the state.
	 */
	public final io.reactivex.rxjava3.subjects.PublishSubject<Singleton> stateSubject2 = io.reactivex.rxjava3.subjects.PublishSubject.create();

	/**
	 * keepFirst makes setState keep an already-set startTime instead of taking each new place's
	 * start.
	 */
	public boolean keepFirst = false, isRelay = false;
	/**
	 * -1 means unset; the getters turn any negative value into null.
	 */
	public long startTime = -1, endTime = -1;
	public Location lastPoint = null;
	public ResultOperation ticket;
	public Single<OrderResponse> orderStream;
	public Single<Message2> dispatchStream;
	public DispatchStatus status;
	public OfferOutcome offerOutcome;
	public final TimeSyncer syncer;

	public OrderState(TimeSyncer calculator) {
		this.syncer = calculator;
	}

    @Override
	public CompanyChoice getId() {
		// The id is the ticket state, not the ride id, which getRideId returns separately.
		return getTicketState();
	}

    @Override
	public int getType() {
		return 1;
	}

    @Override
	public OrderConfig getConfig() {
		return ((OrderRecord) state).config;
	}

	public Long getStartOrNull() {
		// Returns the tracked endTime, or null while it is negative; getFirstTime does the same
		// for startTime.
		return this.endTime >= 0 ? this.endTime : null;
	}

    @Override
	public Long getEndTime() {
		return null;
	}

    @Override
	public Amount getAmount() {
		OrderRecord order = (OrderRecord) state;
		if (order.place != null) {
			return order.place.amount;
		} else {
			return null;
		}
	}

    @Override
	public Amount getFixedAmount() {
		OrderRecord order = (OrderRecord) state;
		// Unlike getAmount, this tolerates a null state and returns an amount only once the place
		// is accepted.
		if (order != null && order.place != null && order.place.accepted) {
			return order.place.amount;
		} else {
			return null;
		}
	}

    @Override
	public RideInfo getRide() {
		return ((OrderRecord) state).ride;
	}

	public Long getFirstTime() {
		return this.startTime >= 0 ? this.startTime : null;
	}

    @Override
	public boolean isReady() {
		return false;
	}

    @Override
	public boolean isActive() {
		return false;
	}

    @Override
	public Observable<Singleton> getUpdates() {
		return stateSubject2;
	}

    @Override
	public SortableItem getPickupQuote(Transformer transformer) {
		return QuoteFactory.create(transformer, getFirstLeg());
	}

    @Override
	public SortableItem getDropoffQuote(Transformer transformer) {
		return createQuote(transformer);
	}

	@Override
	public void setState(Object obj) {

		OrderRecord newState = (OrderRecord) obj;
		Object current = state;
		// The old place is read before super.setState replaces state, since afterwards only the
		// new record is reachable.
		OrderPlace oldPlace = current != null ? ((OrderRecord) current).place : null;

		super.setState(obj);
		OrderPlace newPlace = newState.place;
		// Times and lastPoint change only when the place's times or location differ. An equal
		// place leaves them untouched.
		boolean placeChanged = !MiscUtils.equalsWith(oldPlace, newPlace, (j$.util.function.BiFunction<OrderPlace, OrderPlace, Boolean>) (a, b) ->
				a.startTime == b.startTime && a.endTime == b.endTime && app.util.GeoUtils.locationEquals(a.location, b.location, false));
		if (placeChanged) {
			if (newPlace != null) {
				// Example with keepFirst set: a start of 1000 is kept when a new place starts at
				// 2000, while endTime and lastPoint still follow the new place.
				if (!keepFirst || startTime < 0) {
					startTime = newPlace.startTime;
				}
				endTime = newPlace.endTime;
				lastPoint = newPlace.location;
			} else {
				// A removed place resets endTime and lastPoint; startTime survives only when
				// keepFirst is set.
				if (!keepFirst) {
					startTime = -1;
				}
				endTime = -1;
				lastPoint = null;
			}
		}
		stateSubject2.onNext(Singleton.INSTANCE);

	}

    @Override
	public CompanyChoice getRideId() {
		Object obj = state;
		if (obj != null) {
			return ((OrderRecord) obj).rideId;
		} else {
			return null;
		}
	}

	public CompanyChoice getTicketState() {
		Object obj = state;
		if (obj != null) {
			return ((OrderRecord) obj).ticketState;
		} else {
			return null;
		}
	}

	public Long getTicketTime() {
		// Zero or negative ticket times count as absent and map to null; getEndTime2 follows the
		// same rule for the record's end time.
		return ((OrderRecord) state).ticketTime <= 0 ? null : ((OrderRecord) state).ticketTime;
	}

	public Long getEndTime2() {
		return ((OrderRecord) state).endTime <= 0 ? null : ((OrderRecord) state).endTime;
	}

	public boolean hasActiveOrder() {
		// Active while either request is in flight or the record's activeStatus is anything but
		// NONE.
		return hasStream() || ((OrderRecord) state).activeStatus != TripStatus.NONE;
	}

	public Boolean isAccepted() {
		return ((OrderRecord) state).place != null ? ((OrderRecord) state).place.accepted : null;
	}

	public boolean isAvailableAt(long time) {
		OrderPlace place = ((OrderRecord) state).place;
		// Only accepted orders can be available; any other accept status returns false.
		if (((OrderRecord) state).acceptStatus == TripStatus.ACCEPTED) {
			Long endTime = getEndTime2();
			// An end time at or before the given time makes the order unavailable, e.g. end 5000
			// checked at 6000.
			if (!(endTime != null && endTime <= time)) {
				// Dispatcher-created orders and orders without a place are available once the
				// checks above pass.
				if (((OrderRecord) state).creationSource == CreationSource.CREATED_BY_DISPATCHER || place == null) {
				} else {
					long places = place.startTime;
					// A negative place start, like a negative tracked start below, cannot rule the
					// order out, so both return true.
					if (places < 0) {
						return true;
					}
					// Example for the final check: place start 1,000,000 and tracked start
					// 1,200,000 differ by 200,000 ms, over 180,000, so the order is unavailable; a
					// gap of 100,000 ms keeps it available.
					long start = this.startTime;
					if (start < 0) {
						return true;
					}
					// Unavailable only when the place started more than three minutes before the tracked start
					return !(places > 0 && places < start && start - places > 180000);
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public long getBaseFare() {
		return ((OrderRecord) state).baseFare;
	}

	@Override
	public TimeSyncer getCalculator() {
		return syncer;
	}

	/** A pre-order carries a pickup time (hasPickupTime); an instant offer does not. */
	public boolean isPreorder() {
		return hasPickupTime();
	}

	public boolean isInstant() {
		return !hasPickupTime();
	}

	/** The parcel recipient shown on the offer; the order record carries none yet, so none is shown. */
	public String getRecipientName() {
		return null;
	}

	/** The server withdrew the offer because the order was cancelled. */
	public boolean isCancelled() {
		return offerOutcome == OfferOutcome.ORDER_CANCELLED;
	}

	/** The offer has its outcome (won, lost, rejected, withdrawn): nothing is left to decide. */
	public boolean isCompleted() {
		return offerOutcome != null;
	}

	public boolean hasOrderStream() {
		return this.orderStream != null;
	}

	public boolean hasStream() {
		// True while either request field is non-null; DispatchConsumer nulls each one when its
		// request yields a result or an error.
		return hasOrderStream() || hasDispatchStream();
	}

	public boolean hasDispatchStream() {
		return this.dispatchStream != null;
	}

	public void removeListener(Listener listener) {
		listeners.remove(listener);

	}

	public interface Listener {
		void onUpdated();
	}
}
