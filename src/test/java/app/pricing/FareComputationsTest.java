/*
 * Builds a tariff record and a trip state whose settings both equal 1.0, then reads the value of
 * computeQuanetroFare in USD. The tests cover four things: the metered fare with a minimum and a
 * cap, rounding in the hourly mode, refusal of a tariff made for a different setting, and the size
 * of a discount.
 */
package app.pricing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import api.model.Amount;
import api.model.Currency;

import org.junit.Test;

import taxi.protocol.Discount;
import taxi.protocol.PricingMode;
import taxi.protocol.QuanetroState;
import taxi.protocol.Record;

/** The taximeter's fare: the tariff's rates over the distance and time of the trip. */
public class FareComputationsTest {

    private static Record tariff(long base, long perKm, long perHour) {
        Record tariff = new Record();
        tariff.baseCharge = base;
        tariff.pricePerKm = perKm;
        tariff.pricePerHour = perHour;
        // Matches the 1.0 that trip sets, so the setting check passes unless a test changes one of
        // them.
        tariff.quanetroSetting = 1.0f;
        return tariff;
    }

    /**
     * Distance is in metres and time in milliseconds.
     */
    private static QuanetroState trip(double distanceM, long timeMs) {
        QuanetroState state = new QuanetroState();
        state.setting = 1.0f;
        state.distanceM = distanceM;
        state.timeMs = timeMs;
        return state;
    }

    private static long fare(Record tariff, QuanetroState trip) {
        return FareComputations.computeQuanetroFare(tariff, Currency.USD, trip, false).value;
    }

    @Test
    public void meteredFareChargesBeyondTheFreeDistanceWithinMinimumAndCap() {
        // Base 500, 100 per km and 600 per hour: 3500 m past the free 500 m gives 350 and 30
        // minutes gives 300, so 650, above the base. A 900 m, one-minute trip gives 40 + 10 = 50,
        // so the base of 500 applies as a minimum.
        Record tariff = tariff(500, 100, 600);
        tariff.freeDistanceM = 500;
        // A maxCost of 0 leaves the fare uncapped, since 650 comes back here.
        tariff.maxCost = 0L;
        // 3.5 km past the free 500 m and half an hour: 350 + 300.
        assertEquals(650, fare(tariff, trip(4000, 30 * 60_000)));
        // A short trip pays the base.
        assertEquals(500, fare(tariff, trip(900, 60_000)));
        // With a cap of 600, the same 650 trip is cut to 600.
        tariff.maxCost = 600L;
        assertEquals(600, fare(tariff, trip(4000, 30 * 60_000)));
    }

    @Test
    public void hourlyTariffRoundsUpFromTenMinutesPastTheHour() {
        Record tariff = tariff(0, 0, 600);
        tariff.maxCost = 0L;
        // 70 minutes bills one hour (600), 71 minutes bills two (1200), and 5 minutes still bills
        // a full hour.
        tariff.quanetroMode = PricingMode.TIME_HOURLY;
        assertEquals(600, fare(tariff, trip(0, 70 * 60_000)));
        assertEquals(1200, fare(tariff, trip(0, 71 * 60_000)));
        assertEquals(600, fare(tariff, trip(0, 5 * 60_000)));
    }

    @Test
    public void aTariffForAnotherSettingIsRefused() {
        Record tariff = tariff(500, 100, 600);
        // A tariff setting of 2.0 against the trip's 1.0 must raise IllegalStateException.
        tariff.quanetroSetting = 2.0f;
        try {
            fare(tariff, trip(1000, 0));
            fail("fare computed with a tariff for another setting");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void discountTakesTheFixedPartThenTheRateOfWhatRemains() {
        Discount discount = new Discount();
        discount.amount = new Amount(300L, Currency.USD);
        discount.rate = 0.1;
        // The result is the amount taken off: 300 fixed, plus 10 % of the 700 that remains (70),
        // which is 370. When the fixed part is capped at 1000, nothing remains for the rate, so
        // the result is 1000.
        assertEquals(Long.valueOf(370), FareComputations.applyDiscount(new Amount(1000L, Currency.USD), discount).value);
        // A fixed part above the fare is capped at the fare.
        discount.amount = new Amount(5000L, Currency.USD);
        assertEquals(Long.valueOf(1000), FareComputations.applyDiscount(new Amount(1000L, Currency.USD), discount).value);
    }
}
