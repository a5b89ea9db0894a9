package app.discounts;

public class DiscountRules {
}
