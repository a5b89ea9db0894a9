package app.pricing;

public class PricingState {
}
