package app.discounts;

import api.model.Amount;

import j$.util.function.Predicate;

/**
 * Which of a discount's amounts apply.
 */
public final class DiscountRules {
    /** An amount applies when it is given. */
    public static final Predicate<Amount> defaultDiscountRule = amount -> amount != null;

    private DiscountRules() {
    }
}
