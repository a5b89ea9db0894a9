package app.pricing;

public class PricingContext {
}
