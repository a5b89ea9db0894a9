package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Decimal formats of numbers that are typed in and parsed back. */
public final class DecimalFormats {
    /** Up to two decimals after a point, no grouping: 12.5 gives "12.5". */
    public static final DecimalFormat DEFAULT = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));

    private DecimalFormats() {
    }
}
