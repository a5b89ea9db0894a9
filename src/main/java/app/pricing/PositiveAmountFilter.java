package app.pricing;

import j$.util.function.Predicate;

import api.model.Amount;
import api.model.Currency;

/**
 * Predicate filter to test if an amount has the expected currency and a positive value.
 */
public final class PositiveAmountFilter implements Predicate<Amount> {
  public final int variant;
  public final Currency currency;

  public PositiveAmountFilter(Currency currency, int variant) {
    this.variant = variant;
    this.currency = currency;
  }

  /**
   * Currencies are compared by identity. Zero and negative values fail, and amount must be
   * non-null.
   */
  @Override public boolean test(Amount amount) {
    return (amount.currency == currency) && (amount.value > 0);
  }
}
