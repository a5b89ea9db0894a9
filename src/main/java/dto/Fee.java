package dto;

import api.model.Amount;

/** A subscription fee: a fixed amount, a percentage, or both. */
public class Fee {
    public Amount amount;
    public Double percent;

    public Fee(Amount amount, Double percent) {
        this.amount = amount;
        this.percent = percent;
    }
}
