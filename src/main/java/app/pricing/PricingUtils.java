package app.pricing;

import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.util.List;

import logging.StringFormatter;

import taxi.protocol.QuanetroLeg;
import taxi.protocol.QuanetroState;

/**
 * Helpers of the taximeter.
 */
public final class PricingUtils {
    public static final Logger log = StringFormatter.forClass(PricingUtils.class);

    private PricingUtils() {
    }

    /** The leg of the trip that is running now (the last one), if the trip has legs. */
    public static Optional<QuanetroLeg> eventFor(QuanetroState trip) {
        List<QuanetroLeg> legs = trip.legs;
        return legs == null || legs.isEmpty() ? Optional.empty() : Optional.ofNullable(legs.get(legs.size() - 1));
    }
}
