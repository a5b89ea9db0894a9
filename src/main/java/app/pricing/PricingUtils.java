package app.pricing;

public class PricingUtils {
}
