package app.amounts;

import api.model.Amount;
import api.model.Fee;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import taxi.protocol.FareItem;

/**
 * Applies a fee to a fare (variant 10): its fixed amount, plus its percentage of the fare rounded
 * down. Gives the fare line as a list, empty when the fee adds nothing.
 */
public final class AmountMapper implements Function<Fee, List<FareItem>> {
    public final Amount fare;
    public final int variant;

    public AmountMapper(Amount fare, int variant) {
        this.fare = fare;
        this.variant = variant;
    }

    @Override
    public List<FareItem> apply(Fee fee) {
        List<FareItem> items = new ArrayList<>(1);
        long value = 0;
        if (fee.amount != null && fee.amount.currency == fare.currency) {
            value += fee.amount.value;
        }
        if (fee.percent != null) {
            value += (long) Math.floor(fare.value * fee.percent / 100.0);
        }
        if (value != 0) {
            FareItem item = new FareItem();
            item.fee = fee;
            item.amount = new Amount(value, fare.currency);
            items.add(item);
        }
        return items;
    }
}
