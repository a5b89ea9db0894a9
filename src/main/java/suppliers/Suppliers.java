package suppliers;

import countries.Countries;

import j$.util.function.Supplier;

/**
 * Builders for values created once on first use.
 */
public final class Suppliers {
    public static final Supplier<Countries> countries = () -> new Countries(app.phone3.SupportedRegions.INSTANCE.invoke());

    private Suppliers() {
    }
}
