/*
 * Turns a record's tariff and a usage with per-item distance and time into a fare with one fare
 * line per usage item and a total in USD. Items without a correction add their distance and time
 * to a running sum. After the loop, that sum is priced once through
 * FareComputations.computeQuanetroFare and added to the total. A correction item would instead add
 * its own amount to the total directly. The returned fare carries the lines, the total and the
 * usage it was built from.
 */
package app.pricing;

import com.lanviren.core.log.Logger;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;

import api.model.Amount;
import api.model.Currency;
import api.model.QuanetroUsage;

import taxi.protocol.Correction;
import taxi.protocol.Fare;
import taxi.protocol.FareLine;
import taxi.protocol.Record;
import taxi.protocol.QuanetroState;

import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.MoneyUtils;

/**
 * Builds a fare with one line per quanetro usage item and a total that includes the quanetro
 * fare for all items together.
 */
public final class FareCalculator {
    /**
     * Returns null when there is no usage item to price; otherwise it returns a fare whose lines
     * follow the order of usage.items.
     */
    public static Fare buildFare(Record tariff, QuanetroUsage quanetroUsage) {
        boolean hasChargeItems;
        if (quanetroUsage != null || !CollectionUtils.isNullOrEmpty(null)) {
            Objects.requireNonNull(quanetroUsage);
            if (quanetroUsage == null || quanetroUsage.items != null) {
                if (quanetroUsage != null && CollectionUtils.isNotEmpty(null)) {
                    quanetroUsage.items.size();
                    throw null;
                }
                hasChargeItems = true;
            } else {
                hasChargeItems = false;
            }
        } else {
            hasChargeItems = false;
        }
        // A usage whose items list is null reaches this point with hasChargeItems false, so the
        // method returns null rather than an empty fare.
        if (!hasChargeItems) {
            return null;
        }
        int chargeItemsCount = quanetroUsage != null && quanetroUsage.items != null ? quanetroUsage.items.size() : 0;
        // An empty items list also gives null, so any fare this method returns has at least one
        // line.
        if (chargeItemsCount == 0) {
            return null;
        }
        Long sq = 0L;
        Amount totalFare = new Amount(sq, Currency.USD);
        QuanetroUsage accumulatedQuanetroUse = null;
        boolean hasCorrection = false;
        Fare fare = new Fare();
        FareLine fareLine = null;
        for (int i = 0; i < chargeItemsCount; i++) {
            if (CollectionUtils.isNotEmpty(null)) {
                throw null;
            }
            Amount conditionalFare;
            Optional<Correction> correction = Optional.empty();
            // The correction is empty here, so isCorrection is false and every pass takes the
            // non-correction branch.
            Boolean isCorrection = correction.isPresent();
            if (isCorrection) {
                // hasCorrection is set only from the first item; computeQuanetroFare then drops
                // the tariff's fixed cost, unless an override supplies its own.
                if (i == 0) {
                    hasCorrection = true;
                }
                conditionalFare = correction.get().amount;
                totalFare = MoneyUtils.add(totalFare, conditionalFare);
            } else {
                if (quanetroUsage != null) {
                    // The sum is created only when an item reaches this branch; if none does, it
                    // stays null and no quanetro fare is added.
                    if (accumulatedQuanetroUse == null) {
                        accumulatedQuanetroUse = new QuanetroUsage();
                    }
                    accumulatedQuanetroUse.distanceM += quanetroUsage.items == null ? null : quanetroUsage.items.get(i).distanceM;
                    accumulatedQuanetroUse.timeMs += quanetroUsage.items == null ? null : quanetroUsage.items.get(i).timeMs;
                }
                // Non-correction lines carry a zero amount; their cost reaches the fare only
                // through the summed quanetro fare added after the loop.
                conditionalFare = new Amount(sq, Currency.USD);
            }
            fareLine = new FareLine(isCorrection, conditionalFare);
            fareLine.correction = correction.orElse(null);
            if (fare.lines == null) {
                fare.lines = new ArrayList();
            }
            fare.lines.add(fareLine);
        }
        if (accumulatedQuanetroUse != null) {
            Logger log = GeoUtils.log;
            Long timeMs = accumulatedQuanetroUse.timeMs;
            Long distanceM = accumulatedQuanetroUse.distanceM;
            Logger pricingLog = PricingLog.log;
            // When quanetroMode has ordinal 1, the summed time is split 20%/80% between the second
            // and fourth arguments, e.g. 600000 ms gives 120000 and 480000; other modes pass 0 and
            // the full time. Distance is passed whole, as a double.
            QuanetroState newQuanetroState = tariff.quanetroMode == null || tariff.quanetroMode.ordinal() != 1 ? new QuanetroState(tariff.quanetroSetting, 0L, 0.0, timeMs, (double) distanceM.longValue()) : new QuanetroState(
                    tariff.quanetroSetting,
                    (long) (timeMs.longValue() * 0.2d),
                    0.0,
                    (long) (timeMs.longValue() * 0.8d),
                    (double) distanceM.longValue());
            // The quanetro fare is computed once over the summed usage, not per item.
            totalFare = MoneyUtils.add(totalFare, FareComputations.computeQuanetroFare(tariff, Currency.USD, newQuanetroState, hasCorrection));
        }
        fare.total = totalFare;
        fare.quanetroUsage = quanetroUsage;
        return fare;
    }
}
