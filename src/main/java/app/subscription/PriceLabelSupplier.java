/*
 * Builds a plan's price-related row text on demand. With switching_field 0 it gives the number of
 * included orders, with 1 the formatted plan price, and otherwise a per-order fee made of a fixed
 * amount, a percentage, or both. Formatting goes through the owning presenter's formatters and
 * string table at each get() call, so the text is produced when the row is bound.
 */
package app.subscription;

import dto.Fee;
import dto.SubscriptionInfo;

import format.NumberFormatter;

import j$.util.function.Supplier;

import java.util.Objects;

import api.model.Amount;

import app.util.MoneyUtils;

public final class PriceLabelSupplier implements Supplier {
    public final int switching_field;
    public final SubscriptionInfo.Plan feature;
    public final SubscriptionPresenter owner;

    public PriceLabelSupplier(SubscriptionPresenter subscriptionPresenter, SubscriptionInfo.Plan plan, int i) {
        this.switching_field = i;
        this.owner = subscriptionPresenter;
        this.feature = plan;
    }

    @Override
    public final Object get() {
        // The default case reads plan.fee without a null check; createPlanItems creates that
        // supplier only when fee is non-null.
        switch (this.switching_field) {
            case 0:
                SubscriptionPresenter subscriptionPresenter = this.owner;
                SubscriptionInfo.Plan plan = this.feature;
                return subscriptionPresenter.getStringTable().ordersIncluded(subscriptionPresenter.getImageLoader().formatQuantity(plan.quantity));
            case 1:
                SubscriptionPresenter presenter = this.owner;
                SubscriptionInfo.Plan plan2 = this.feature;
                return presenter.getFontProvider().format(plan2.price);
            default:
                SubscriptionPresenter subscriptionPresenter2 = this.owner;
                SubscriptionInfo.Plan plan3 = this.feature;
                Objects.requireNonNull(subscriptionPresenter2);
                Fee fee = plan3.fee;
                StringBuilder sb = new StringBuilder();
                Amount amount = fee.amount;
                // Null, zero or negative parts are left out, so an amount of 0 with 5% yields only
                // the percent part. Two positive parts are joined with " + ".
                if (amount != null && amount.value > 0) {
                    sb.append(subscriptionPresenter2.getFontProvider().format(fee.amount));
                }
                Double percent = fee.percent;
                if (percent != null && percent.doubleValue() > 0.0d) {
                    if (sb.length() > 0) {
                        sb.append(" + ");
                    }
                    NumberFormatter imageLoader = subscriptionPresenter2.getImageLoader();
                    double doubleValue = fee.percent.doubleValue();
                    int i = MoneyUtils.SCALE;
                    // Percent clamped to [0, 100] and passed as a fraction
                    sb.append(imageLoader.formatPercent(Math.max(0.0d, Math.min(100.0d, doubleValue)) / 100.0d));
                }
                // If both parts are left out, pricePerOrder receives an empty string.
                return subscriptionPresenter2.getStringTable().pricePerOrder(sb.toString());
        }
    }
}
