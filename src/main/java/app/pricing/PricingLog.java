/*
 * Holds one static logger for fare computations, and the private constructor keeps the class
 * uninstantiable.
 */
package app.pricing;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

/** The log of fare computations. */
public final class PricingLog {
    public static final Logger log = StringFormatter.forClass(PricingLog.class);

    private PricingLog() {
    }
}
