package app.pricing;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;

import api.model.Amount;
import api.model.Currency;
import api.model.Fee;
import api.model.FeeKind;
import api.model.PaymentMethod;

import taxi.protocol.Discount;
import taxi.protocol.FareItem;
import taxi.protocol.FixedCostMode;
import taxi.protocol.PricingMode;
import taxi.protocol.Record;
import taxi.protocol.QuanetroOverride;
import taxi.protocol.QuanetroState;

import app.transactions.DispatchFunction;
import app.util.CollectionUtils;

import app.discounts.DiscountRules;
import app.fees.FeeKindFilter;
import app.amounts.AmountMapper;
import util.TextJoiner;

public final class FareComputations {

  public static final Logger log = StringFormatter.getLogger(FareComputations.class);

  public static final class FareSelection {
    public final List<FareItem> fares;
    public final long total;

    public FareSelection(long total, List fares, TextJoiner joiner) {
      this.total = total;
      this.fares = fares;
    }
  }

  /**
   * Null tariffFees give a zero total. An item counts when its fee has no payment method, when
   * paid is null, or when the two match.
   */
  public static FareSelection sumFares(Amount fare, List<Fee> tariffFees, FeeKind feeKind, PaymentMethod paid) {

    List<FareItem> over = (List<FareItem>) (
        tariffFees == null ? Stream.<Fee>empty() : Collection$_EL.stream(tariffFees))
        .filter(new FeeKindFilter(feeKind, 1))
        .map(new AmountMapper(fare, 10))
        .flatMap(DispatchFunction.mapper14)
        .collect(Collectors.toList());
    List<FareItem> filtered = new ArrayList<>();
    long sum = 0;
    for (FareItem item : CollectionUtils.nullToEmpty(over)) {
      PaymentMethod itemPaymentMethod = item.fee.paymentMethod;
      if (itemPaymentMethod == null || paid == null || itemPaymentMethod == paid) {
        sum += item.amount.value;
        filtered.add(item);
      }
    }
    return new FareSelection(sum, filtered, null);

  }

  /*
   * Apply the discount on the fare.
   */
  public static Amount applyDiscount(Amount fare, Discount discount) {
    if (fare == null || discount == null) {
      return null;
    }
    long discounted = 0;
    long leftToDiscount = fare.value;
    Currency currency = fare.currency;
    // When discount.amounts is non-null, discount.amount is ignored. Only a positive amount in the
    // fare's currency counts.
    Optional<Amount> fixedAmountDiscount = discount.amounts != null
        ? Collection$_EL.stream(discount.amounts)
        .filter(DiscountRules.defaultDiscountRule)
        .filter(new PositiveAmountFilter(currency, 1))
        .findFirst()
        : Optional.ofNullable(discount.amount)
            .filter(new PositiveAmountFilter(currency, 0));
    if (fixedAmountDiscount.isPresent()) {
      // The fixed part never exceeds the fare, so the rate applies to what remains. For example, a
      // fare of 1000 with 300 fixed and rate 0.1 gives 300 + 70 = 370.
      long amount = Math.min(leftToDiscount, fixedAmountDiscount.get().value);
      discounted += amount;
      leftToDiscount -= amount;
    }
    if (discount.rate > 0) {
      double partialAmount = leftToDiscount * discount.rate;
      // Rounds the rate part down, capped at the remainder.
      discounted += Math.min(leftToDiscount, (long) Math.floor(partialAmount));
    }
    return new Amount(discounted, fare.currency);
  }

  /*
   * Add the additional-on-top and transactional fees to the fare.
   */
  public static Amount addSurcharges(Record tariff, Amount fare, PaymentMethod payment) {
    if (fare == null) {
      return null;
    }
    long totalSurcharge = fare.value;
    long toFare = totalSurcharge;
    FareSelection addOnTop =
        sumFares(new Amount(toFare, fare.currency), tariff.fees, FeeKind.ADDITIONAL_ON_TOP, null);
    totalSurcharge += addOnTop.total;
    toFare = totalSurcharge;
    FareSelection transactional =
        sumFares(new Amount(toFare, fare.currency), tariff.fees, FeeKind.TRANSACTIONAL, payment);
    totalSurcharge += transactional.total;

    return new Amount(totalSurcharge, fare.currency);
  }

  /**
   * Computes the fare with the given tariff and quanetro state.
   *
   * @throws IllegalStateException if the tariff is inconsistent with the quanetro state.
   */
  public static Amount computeQuanetroFare(Record tariff, Currency currency,
      QuanetroState quanetroState, boolean hasCorrection) {
    // Exact float equality. Any mismatch throws before anything is charged.
    if (tariff.quanetroSetting != quanetroState.setting.floatValue()) {
      throw new IllegalStateException("Tariff does not match quanetro setting. Tariff=" + tariff
          + " Quanetro=" + quanetroState);
    }
    // Base charge.
    long base = tariff.baseCharge;

    // Free distance.
    long freeDistanceWithinBase = tariff.freeDistanceM;

    // Free waiting.
    long freeWaitingWithinBase = tariff.freeWaitingMs;

    // Fixed cost, skipped when a correction was applied.
    long fixedCost = hasCorrection ? 0 : tariff.fixedCost;

    // Values of the quanetro override replace those of the tariff.
    QuanetroOverride quanetroOverride = tariff.quanetroOverride;
    if (quanetroOverride != null) {
      fixedCost = quanetroOverride.fixedCost;
      // An override removes the base, so the minimum charge below no longer applies.
      base = 0;
      freeDistanceWithinBase = quanetroOverride.freeDistanceM;
      freeWaitingWithinBase = quanetroOverride.freeWaitingMs;
    }

    // A null mode is priced as TIME_AND_MILEAGE.
    PricingMode mode = tariff.quanetroMode != null ? tariff.quanetroMode : PricingMode.TIME_AND_MILEAGE;
    // Distance or time chargeable depending on the mode.
    double chargeableDistanceM = 0, chargeableWaitingTimeMs = 0;
    // Ordinals 0 and 2 add the extra distance and time. Ordinal 1 uses only the plain values.
    switch (mode.ordinal()) {
      case 0:
      case 2:
        chargeableDistanceM = quanetroState.extraDistanceM + quanetroState.distanceM;
        chargeableWaitingTimeMs = quanetroState.extraTimeMs + quanetroState.timeMs;
        break;
      case 1:
        chargeableDistanceM = quanetroState.distanceM;
        chargeableWaitingTimeMs = quanetroState.timeMs;
        break;
      default:
        throw new IllegalStateException("Unsupported quanetro mode=" + mode);
    }
    // Do not charge for distances travelled within the free distance.
    chargeableDistanceM = Math.max(0, chargeableDistanceM - freeDistanceWithinBase);
    // Map distance to km.
    double chargeableDistanceKm = chargeableDistanceM / 1000;
    // Do not charge for time within the free waiting time.
    chargeableWaitingTimeMs = Math.max(0, chargeableWaitingTimeMs - freeWaitingWithinBase);
    // Convert waiting time to hours.
    double chargeableTimeHours = chargeableWaitingTimeMs / (1000 * 3600);

    // Hourly rounding works as follows. 70 minutes gives 1 hour because 10 leftover minutes do not
    // round up. 71 minutes gives 2 hours. 5 minutes gives the 1-hour minimum.
    if (mode == PricingMode.TIME_HOURLY && chargeableWaitingTimeMs > 0) {
      double hours = Math.floor(chargeableTimeHours);
      if (chargeableWaitingTimeMs - (hours * 1000 * 3600) > (10 * 60 * 1000)) {
        hours += 1; // round up starting from 10 mins
      }
      if (hours == 0) {
        hours = 1; // minimum of 1 hour
      }
      chargeableTimeHours = hours;
    }
    // Round to nearest integer.
    long tripCost = Math.max(
        base,
        Math.round(fixedCost + chargeableDistanceKm * tariff.pricePerKm
            + chargeableTimeHours * tariff.pricePerHour));

    long maxTripCost = tariff.maxCost;
    // The cap is applied after the minimum, so a cap below the base wins. For example, base 500
    // and computed 300 give 500, and a cap of 400 makes it 400. Zero or less means no cap.
    if (maxTripCost > 0 && tripCost > maxTripCost) {
      tripCost = maxTripCost;
    }
    return new Amount(tripCost, currency);
  }

  /**
   * Returns if record is a fixed-cost trip, considering fare overrides.
   */
  public static boolean isFixedCost(Record tariff) {
    // With an override, the trip is fixed cost when the override disables the quanetro or
    // fixedCostMode is DISABLED. Without one, it is fixed cost only for AUTO_FIXED_COST.
    if (tariff.quanetroOverride != null) {
      return !tariff.quanetroOverride.quanetroEnabled || tariff.fixedCostMode == FixedCostMode.DISABLED;
    }
    return tariff.fixedCostMode == FixedCostMode.AUTO_FIXED_COST;
  }
}
