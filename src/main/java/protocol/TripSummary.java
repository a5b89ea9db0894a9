package protocol;

import api.model.Amount;

/**
 * What a finished trip adds to the day's totals: the distance driven (metres) and the amount
 * earned (null when nothing was paid).
 */
public final class TripSummary {
    public final long distance;
    public final Amount earnedAmount;

    public TripSummary(long distance, Amount earnedAmount) {
        this.distance = distance;
        this.earnedAmount = earnedAmount;
    }
}
