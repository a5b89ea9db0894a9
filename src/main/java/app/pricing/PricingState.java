package app.pricing;

import api.model.Address2;

/**
 * The pricing context in use and the last known address, kept across context rebuilds.
 */
public class PricingState {
    public PricingContext context;
    public Address2 address;
}
