/*
 * Packs many small RxJava callbacks for ride, card and profile streams into one class whose
 * instances are picked by an integer type. Each public constant is one instance. The one-argument
 * apply, the one-argument test and the two-argument apply switch on that type. The three-argument
 * apply and the two-argument test ignore it. Any type without its own case falls to the default
 * branch of the method it is used with, so each constant works only as the callback whose switch
 * names its type.
 */
package app.ride;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import api.model.Address2;
import api.model.CompanyListResponse;
import api.model.CardStatus;
import api.DeleteCardResult;
import api.model.Feature;
import api.model.Route;

import app.checkout2.FunctionDispatcher;

import app.driver.LocationState;

import app.inappmessaging.internal.SignUpService;

import app.util.GeoUtils;
import app.util.ListEqualityFunction;
import app.util.MiscUtils;
import app.util.SimplePair;

import app.core2.PermissionHelper;

import app.functions.TriFunction;

import app.event.ProfileEvent;

import quote.Quote;

import rxutil.Singleton;

import state.CardItem;

import taxi.protocol.AddCardInfo;
import taxi.protocol.AddCardInfoType;
import taxi.protocol.EstimationTripRouteResponse;
import protocol.ItemsResponse;
import protocol.PayGateAction;
import protocol.RideDetails;

import tuples.Pair;

import value.OptionalValue;

public final class RideFunctions implements
		io.reactivex.rxjava3.functions.Function,
		io.reactivex.rxjava3.functions.Predicate,
		TriFunction,
		io.reactivex.rxjava3.functions.BiFunction,
		io.reactivex.rxjava3.functions.BiPredicate {

	/**
	 * Each constant's number selects its case in the switches below; CARD_REQUEST_MAPPER reuses
	 * isPayGate rather than adding a type.
	 */
	public static final RideFunctions optionalOf = new RideFunctions(0);
	public static final RideFunctions isTimeoutException = new RideFunctions(1);
	public static final RideFunctions emptyOptional = new RideFunctions(2);
	public static final RideFunctions paymentOrEmpty = new RideFunctions(3);
	public static final RideFunctions singleFromList = new RideFunctions(4);
	public static final RideFunctions listOrEmptyMaybe = new RideFunctions(5);
	public static final RideFunctions pairToRequest = new RideFunctions(6);
	public static final RideFunctions noOp = new RideFunctions(7);
	public static final RideFunctions rideRequestPair = new RideFunctions(8);
	public static final RideFunctions isLocationRide = new RideFunctions(9);
	public static final RideFunctions cardOrEmpty = new RideFunctions(10);
	public static final RideFunctions pairOptionalList = new RideFunctions(11);
	public static final RideFunctions extractLegs = new RideFunctions(12);
	public static final RideFunctions extractTotal = new RideFunctions(13);
	public static final RideFunctions unboxBoolean = new RideFunctions(14);
	public static final RideFunctions toUpdate = new RideFunctions(15);
	public static final RideFunctions isPayGate = new RideFunctions(16);
	public static final RideFunctions castToPayment = new RideFunctions(17);
	public static final RideFunctions optionalEmptyFallback = new RideFunctions(18);
	public static final RideFunctions collectionToUpdate = new RideFunctions(19);
	public static final RideFunctions deleteCardResult = new RideFunctions(20);
	public static final RideFunctions notExpired = new RideFunctions(21);
	public static final RideFunctions isNotArchived = new RideFunctions(22);
	public static final RideFunctions getRideInfo = new RideFunctions(23);
	public static final RideFunctions listToSet = new RideFunctions(24);
	public static final RideFunctions passFallback = new RideFunctions(25);
	public static final RideFunctions extractTripIds = new RideFunctions(26);
	public static final RideFunctions optionalAddress = new RideFunctions(27);
	public static final RideFunctions defaultEmpty = new RideFunctions(28);
	public static final RideFunctions defaultPass = new RideFunctions(29);
	public static final RideFunctions COMPANY_LIST_MAPPER = new RideFunctions(30);
	/** Keeps the card infos of the payment gateways that take cards themselves (PAY_GATE). */
	public static final RideFunctions CARD_REQUEST_MAPPER = isPayGate;
	/** A PAY_GATE card info's gateway card info. */
	public static final RideFunctions CARD_RESULT_MAPPER = new RideFunctions(31);

	/**
	 * Chosen once in the constructor; it never changes, so each shared constant always behaves the
	 * same way.
	 */
	public final int type;

	@Override
	public final Object apply(Object value) {
		Singleton singleton = Singleton.INSTANCE;

		switch (type) {
			case 0:
				return Optional.of((Address2) value);
			// Wraps the estimated route in an OptionalValue; a response with no route gives
			// OptionalValue.EMPTY.
			case 3:
				EstimationTripRouteResponse response = (EstimationTripRouteResponse) value;
				Route route = response.route;
				return route == null ? OptionalValue.EMPTY : new OptionalValue(route);
			// Emits the list's elements one by one.
			case 4:
				return Observable.fromIterable((List) value);
			// A response with no item list completes empty instead of emitting null.
			case 5:
				ItemsResponse source = (ItemsResponse) value;
				ArrayList<?> items = source.items;
				return items != null ? Maybe.just(items) : Maybe.empty();
			// Unlike case 3, the quote's route is already an OptionalValue and is returned as it
			// is; only a null field becomes EMPTY.
			case 10:
				Quote quote = (Quote) value;
				OptionalValue route2 = quote.route;
				return route2 == null ? OptionalValue.EMPTY : route2;
			// Turns each leg of the ride into its label text, in leg order. An absent ride or a
			// ride with no legs gives an immutable empty list.
			case 12:
				Optional<RideDetails> rideOpt2 = (Optional<RideDetails>) value;
				List<String> locations2 = Collections.emptyList();

				if (rideOpt2.isPresent()) {
					RideDetails ride = rideOpt2.get();
					ArrayList<Feature> legs = ride != null ? ride.legs : null;
					if (legs != null) {
						locations2 = new ArrayList<String>(legs.size());
						for (Feature stop : legs) {
							String name = GeoUtils.toLabelFromFeature(stop).text;
							locations2.add(name);
						}
					}
				}
				return locations2;
			// The ride's price, or 0 when there is no ride.
			case 13:
				Optional<RideDetails> rideOpt3 = (Optional<RideDetails>) value;
				long price = rideOpt3.isPresent() ? rideOpt3.get().price : 0L;
				return price;
			// Any value maps to the same singleton update signal; the boolean itself is dropped.
			case 15:
				Boolean bool2 = (Boolean) value;
				return singleton;
			case 17:
				AddCardInfo action = (AddCardInfo) value;
				// Throws ClassCastException for any AddCardInfo that is not a PayGateAction.
				return (PayGateAction) action;
			case 19:
				Collection<?> items2 = (Collection<?>) value;
				return singleton;
			// Scans the delete results in order and the first decisive one wins: ordinal 0 gives
			// ERROR, ordinal 2 gives CARD_HAS_ACTIVE_PAYMENTS, and ordinal 1 is skipped. For
			// example, results with ordinals 1, 2, 0 give CARD_HAS_ACTIVE_PAYMENTS, because
			// ordinal 2 is reached before ordinal 0. An empty list, or a list of only ordinal 1,
			// gives OK.
			case 20:
				List<DeleteCardResult> results = (List<DeleteCardResult>) value;
				for (DeleteCardResult result : results) {
					int ordinal = result.ordinal();
					if (ordinal == 0) {
						return DeleteCardResult.ERROR;
					}
					if (ordinal == 1) {
						continue;
					}
					if (ordinal != 2) {
						throw new IllegalArgumentException(
								"Unknown type of DeleteCardResult");
					}
					return DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS;
				}
				return DeleteCardResult.OK;
			case 23:
				CardItem item = (CardItem) value;
				return item.card.cardId;
			case 24:
				List<String> listValue = (List<String>) value;
				return new HashSet<String>(listValue);
			// Collects the trip id of every location state; duplicate ids collapse into one entry.
			case 26:
				Set<LocationState> locationStates = (Set<LocationState>) value;
				Set<String> tripIds = new HashSet<String>();
				for (LocationState locationState : locationStates) {
					String tripId = locationState.getTripId();
					tripIds.add(tripId);
				}
				return tripIds;
			case 27:
				Address2 address = (Address2) value;
				return Optional.of(address);
			case 31:
				return ((AddCardInfo) value).payGate;
			case 30:
				// The companies that the server answered for the request.
				return ((CompanyListResponse) value).companies;
			// Any type without its own case casts the value to Throwable, so it throws
			// ClassCastException for other values, and then maps it to an empty Optional.
			default:
				Throwable error = (Throwable) value;
				return Optional.empty();
		}
	}

	/**
	 * Equality check for the pairs built by type 6: the location lists must match under a
	 * ListEqualityFunction over FunctionDispatcher.nameComparator, and the time values must be
	 * equal objects.
	 */
	@Override
	public final boolean test(Object pair1, Object pair2) {
		SimplePair<List<String>, Long> pair1b = (SimplePair<List<String>, Long>) pair1;
		SimplePair<List<String>, Long> pair2b = (SimplePair<List<String>, Long>) pair2;

		List<String> name1 = pair1b.key;
		List<String> name2 = pair2b.key;

		return MiscUtils.equalsWith(
				name1, name2, new ListEqualityFunction(FunctionDispatcher.nameComparator)) &&
				MiscUtils.equalObjects(pair1b.value, pair2b.value);
	}

	/**
	 * The same tie-break as RideComparator: a non-zero score is kept, and a zero score falls back
	 * to comparing the ride ids.
	 */
	@Override
	public final Object apply(Object ride1, Object ride2, Object pos) {
		Ride ride1b = (Ride) ride1;
		Ride ride2b = (Ride) ride2;
		int cmp = ((Integer) pos).intValue();
		return cmp != 0 ? cmp : ride1b.getId().compareTo(ride2b.getId());
	}

	@Override
	public final boolean test(Object param) {
		switch (type) {
			case 1:
				Throwable error = (Throwable) param;
				return error instanceof TimeoutException;
			// Matches only the location permission type, by identity.
			case 9:
				return param == PermissionHelper.PermissionType.LOCATION;
			// Unboxing throws NullPointerException on a null Boolean.
			case 14:
				return (Boolean) param;
			case 16:
				AddCardInfo action = (AddCardInfo) param;
				return action.type == AddCardInfoType.PAY_GATE;
			// Keeps every card whose status is not EXPIRED.
			case 21:
				CardItem card1 = (CardItem) param;
				return card1.card.status != CardStatus.EXPIRED;
			case 22:
				CardItem card2 = (CardItem) param;
				return !card2.isArchived();
			// For any other type the parameter must be a Throwable; it passes only when it is the
			// very SignUpService.DEFAULT_SIGNAL instance.
			default:
				Throwable error3 = (Throwable) param;
				return error3 == SignUpService.DEFAULT_SIGNAL;
		}
	}

	@Override
	public final Object apply(Object first, Object second) {
		switch (type) {
			// Pairs the stop labels with a time value so that the two-argument test can compare
			// them.
			case 6:
				List<String> locations = (List<String>) first;
				Long timeLimit = (Long) second;
				return new SimplePair<List<String>, Long>(locations, timeLimit);
			// Keeps the pair and drops the update signal.
			case 8:
				SimplePair<List<String>, Long> pair = (SimplePair<List<String>, Long>) first;
				Singleton update = (Singleton) second;
				return pair;
			case 11:
				Optional<RideDetails> rideOpt = (Optional<RideDetails>) first;
				List<?> routeLegs = (List<?>) second;
				return new Pair<>(rideOpt, routeLegs);
			// For any other type, builds a DELETE_ACCOUNT profile event that carries the profile,
			// or null when the Optional is empty.
			default:
				Singleton trigger = (Singleton) first;
				Optional<?> profile = (Optional<?>) second;
				return new ProfileEvent(ProfileEvent.Type.DELETE_ACCOUNT, profile.orElse(null));
		}
	}

	public RideFunctions(int type) {
		this.type = type;
	}
}
