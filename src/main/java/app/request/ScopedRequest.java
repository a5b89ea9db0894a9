package app.request;

import api.model.RequestScope;
import app.localizers.DistanceLocalizator;
import app.strings.StringResources;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Distances as a screen shows them for a request scope: in miles where the driver's country counts
 * in miles, else in kilometres. A screen builds one through its Factory (createRequest).
 */
public final class ScopedRequest {
    public final RequestScope scope;
    public final boolean useMiles;
    public final String unitSuffix;
    public final Locale locale;
    private final DistanceLocalizator distances;

    public ScopedRequest(RequestScope scope, Locale locale, StringResources strings, boolean useMiles) {
        this.scope = scope;
        this.locale = locale;
        this.useMiles = useMiles;
        this.unitSuffix = useMiles ? strings.milesUnit() : strings.kilometerUnit();
        this.distances = new DistanceLocalizator(locale, strings, useMiles);
    }

    /** The value with at most the given decimals (all of them when fixed), then the suffix. */
    public String format(double value, int decimals, String suffix, boolean fixed) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(decimals);
        format.setMinimumFractionDigits(fixed ? decimals : 0);
        String number = format.format(value);
        return suffix == null || suffix.isEmpty() ? number : number + " " + suffix;
    }

    /** Meters in the scope's unit; withUnit adds the unit. */
    public String formatDistance(long meters, boolean withUnit) {
        return distances.format(meters, withUnit);
    }

    /** Builds the formatter of a scope for the screen's locale and strings. */
    public static final class Factory {
        public final Locale locale;
        public final StringResources strings;

        public Factory(Locale locale, StringResources strings) {
            this.locale = locale;
            this.strings = strings;
        }

        public ScopedRequest create(RequestScope scope) {
            String country = locale.getCountry();
            boolean miles = "US".equals(country) || "GB".equals(country) || "LR".equals(country) || "MM".equals(country);
            return new ScopedRequest(scope, locale, strings, miles);
        }
    }
}
