/*
 * Formats a distance in meters as text. The imperial flag, fixed at construction, picks the units,
 * the resources give the unit words, and the locale gives the number formats.
 */
package app.localizers;

import app.strings.StringResources;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Distances given in meters: under a kilometer (or a tenth of a mile) as whole meters (yards),
 * else in kilometers (miles) with one decimal.
 */
public final class DistanceLocalizator {
    private static final double METERS_PER_MILE = 1609.344;
    private static final double METERS_PER_YARD = 0.9144;

    public final StringResources messages;
    public final boolean imperial;
    private final NumberFormat whole;
    private final NumberFormat decimal;

    public DistanceLocalizator(Locale locale, StringResources messages, boolean imperial) {
        this.messages = messages;
        this.imperial = imperial;
        this.whole = NumberFormat.getIntegerInstance(locale);
        this.decimal = NumberFormat.getNumberInstance(locale);
        // With at most one fraction digit and no minimum, 1234 m prints as 1.2 and 2000 m as 2 in
        // English-style locales.
        this.decimal.setMaximumFractionDigits(1);
    }

    /** withUnit adds the unit after a space. */
    public String format(long meters, boolean withUnit) {
        String number;
        String unit;
        if (imperial) {
            double miles = meters / METERS_PER_MILE;
            // The switch to miles comes at 160.9344 m. For example, 100 m is about 0.062 mi, so it
            // prints as 109 yards (100 / 0.9144 ≈ 109.4, rounded).
            if (miles < 0.1) {
                number = whole.format(Math.round(meters / METERS_PER_YARD));
                unit = messages.yardUnit();
            } else {
                number = decimal.format(miles);
                unit = messages.milesUnit();
            }
        } else if (meters < 1000L) {
            number = whole.format(meters);
            unit = messages.meterUnit();
        } else {
            number = decimal.format(meters / 1000.0);
            unit = messages.kilometerUnit();
        }
        return withUnit ? number + " " + unit : number;
    }
}
