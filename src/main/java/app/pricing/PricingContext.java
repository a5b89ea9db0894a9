package app.pricing;

import api.model.Address2;

/**
 * Where prices are computed: the region and language they are shown for and the last known address.
 */
public class PricingContext {
    public final String region;
    public final String language;
    public Address2 address;

    public PricingContext(String region, String language) {
        this.region = region;
        this.language = language;
    }
}
