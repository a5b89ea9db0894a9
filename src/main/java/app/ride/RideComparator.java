/*
 * Orders rides by a pluggable score and falls back to ride ids when the score ties, so that rides
 * with equal scores still get a fixed order.
 */
package app.ride;

import j$.util.function.BiFunction;

import java.util.Comparator;

public final class RideComparator implements Comparator<Ride> {

	public final BiFunction<Ride, Ride, Integer> scorer;

	public RideComparator(BiFunction<Ride, Ride, Integer> scorer) {
		this.scorer = scorer;
	}

	@Override
	public int compare(Ride a, Ride b) {
		// The scorer must not return null, because unboxing its Integer result for orById would
		// throw.
		return orById(a, b, scorer.apply(a, b));
	}

	// Ties in the score are broken by the ride ids
	private static int orById(Ride a, Ride b, int i) {
		return (i != 0 ? i :
				a.getId().compareTo(
						b.getId()));
	}
}
