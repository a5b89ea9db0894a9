package checkout;

import domain.UnitType;

/**
 * Formats a quantity counted in a unit: "12 min", "2 h", "3 d", or the bare number.
 */
public final class UnitFormatters {
    /** Formats a count; the short form leaves the unit out. */
    public interface Formatter {
        String format(long value, boolean shortForm);
    }

    private UnitFormatters() {
    }

    public static Formatter forUnit(UnitType unit) {
        final String suffix;
        if (unit == null) {
            suffix = "";
        } else {
            switch (unit) {
                case MINUTES:
                    suffix = " min";
                    break;
                case HOURS:
                    suffix = " h";
                    break;
                case DAYS:
                    suffix = " d";
                    break;
                default:
                    suffix = "";
                    break;
            }
        }
        return (value, shortForm) -> shortForm ? String.valueOf(value) : value + suffix;
    }
}
