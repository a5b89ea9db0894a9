/*
 * Reverse-geocodes a location into an address as a Maybe that completes empty when there is no
 * location or when the geocoder has not answered within five seconds. Geocoder errors are first
 * passed to ErrorConsumer.GEOCODING_ERROR. Errors other than the timeout still reach the
 * subscriber.
 */
package app.ride;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeTimeoutMaybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import api.model.Address2;
import api.model.Location;

import app.core2.ErrorConsumer;

import app.util.GeoUtils;

import geocode.Geocoder2;

public final class LocationLookup {

	public static final Logger logger = StringFormatter.forClass(LocationLookup.class);

	public static Maybe<Address2> lookupWithTimeout(
			Location location, Geocoder2 geocoder, Scheduler timeSource) {
		Maybe addressLookup;
		if (location == null) {
			addressLookup = Maybe.empty();
		} else {
			// Errors are seen here before the timeout is applied, so a real geocoding failure is
			// handled by the error consumer and then still propagates.
			Maybe<Address2> geocoded = geocoder.geocode(GeoUtils.toLatLng(location))
					.doOnError(ErrorConsumer.GEOCODING_ERROR);

			TimeUnit timeUnit = TimeUnit.MILLISECONDS;
			Objects.requireNonNull(geocoded);
			// The five-second timer runs on the caller's scheduler, so a test scheduler can drive
			// the timeout without waiting.
			Maybe timeout = Maybe.timer(5_000L, timeUnit, timeSource);
			Objects.requireNonNull(timeout, "timeoutIndicator is null");
			// With no fallback source, the timeout operator signals a TimeoutException if the
			// timer fires before the geocoder answers.
			Maybe timedLookup = RxJavaPlugins.onAssembly(
					new MaybeTimeoutMaybe<>(geocoded, timeout, null));
			// Only TimeoutException is turned into an empty completion; any other error passes
			// through unchanged.
			io.reactivex.rxjava3.functions.Predicate<Throwable> isTimeout = error -> error instanceof java.util.concurrent.TimeoutException;
			Objects.requireNonNull(timedLookup);
			// A timed-out lookup completes empty instead of failing
			addressLookup = RxJavaPlugins.onAssembly(
					new MaybeOnErrorComplete<>(timedLookup, isTimeout));
		}
		return addressLookup;
	}
}
