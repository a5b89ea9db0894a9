package dto;

/**
 * The driver's subscription: the active and the pending plan, the day it renews and the orders
 * left in its quota.
 */
public class SubscriptionInfo {
    /** A subscription plan: how long it runs, its price, its fee per order and its free orders. */
    public static class Plan {
        public long durationMillis;
        public api.model.Amount price;
        public Fee fee;
        public Integer quantity;
    }

    public Plan activePlan;
    public Plan pendingPlan;
    public long date;
    public Integer quota;
    public Plan feature;
}
