/*
 * Wraps three locale-bound java.text formats built once in the constructor. java.text.NumberFormat
 * instances are not synchronized, and these are shared across calls.
 */
package format;

import java.text.NumberFormat;
import java.util.Locale;

/** Plain numbers, counts and percentages in a locale. */
public final class NumberFormatter {
    private final NumberFormat number;
    private final NumberFormat integer;
    private final NumberFormat percent;

    public NumberFormatter(Locale locale) {
        this.number = NumberFormat.getNumberInstance(locale);
        this.integer = NumberFormat.getIntegerInstance(locale);
        this.percent = NumberFormat.getPercentInstance(locale);
    }

    /**
     * Gives the same output as formatCount, because both use the integer format with the locale's
     * grouping.
     */
    public String formatNumber(long value) {
        return integer.format(value);
    }

    public String formatCount(long value) {
        return integer.format(value);
    }

    public String formatQuantity(Number value) {
        // A null value gives null instead of throwing.
        return value == null ? null : number.format(value);
    }

    /** A fraction: 0.25 gives "25%". */
    public String formatPercent(double fraction) {
        return percent.format(fraction);
    }
}
