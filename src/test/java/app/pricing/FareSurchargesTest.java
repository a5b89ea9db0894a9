package app.pricing;

import static org.junit.Assert.assertEquals;

import api.model.Amount;
import api.model.Currency;
import api.model.Fee;
import api.model.FeeKind;
import api.model.PaymentMethod;

import java.util.Arrays;

import org.junit.Test;

import taxi.protocol.Record;

/** The fare the passenger pays: fees on top, then transactional fees of the payment method used. */
public class FareSurchargesTest {

    private static Fee fee(FeeKind kind, PaymentMethod method, Long amount, Double percent) {
        Fee fee = new Fee();
        fee.kind = kind;
        fee.paymentMethod = method;
        fee.amount = amount == null ? null : new Amount(amount, Currency.USD);
        fee.percent = percent;
        return fee;
    }

    @Test
    public void feesOnTopThenTransactionalFeesOfThePaymentMethod() {
        PaymentMethod card = PaymentMethod.CREDIT_CARD;
        PaymentMethod other = PaymentMethod.CASH;
        Record tariff = new Record();
        tariff.fees = Arrays.asList(
                fee(FeeKind.ADDITIONAL_ON_TOP, null, 100L, 10.0),
                fee(FeeKind.TRANSACTIONAL, card, null, 5.0),
                fee(FeeKind.TRANSACTIONAL, other, 40L, null));
        Amount fare = new Amount(1000L, Currency.USD);

        // 1000 + 100 + 100 on top = 1200; 5 % of 1200 for the card.
        assertEquals(Long.valueOf(1260), FareComputations.addSurcharges(tariff, fare, card).value);
        assertEquals(Long.valueOf(1240), FareComputations.addSurcharges(tariff, fare, other).value);
        // With no payment method known yet, every transactional fee counts.
        assertEquals(Long.valueOf(1300), FareComputations.addSurcharges(tariff, fare, null).value);
    }
}
