package app.pricing;

public class PricingHelper {
}
