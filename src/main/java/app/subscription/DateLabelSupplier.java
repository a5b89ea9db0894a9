/*
 * Lazily builds the value text of a subscription row from one stored number, choosing the format
 * by switching_field each time get() runs.
 */
package app.subscription;

import j$.util.function.Supplier;

public final class DateLabelSupplier implements Supplier {
    public final int switching_field;
    public final long millis;
    public final SubscriptionPresenter owner;

    public DateLabelSupplier(SubscriptionPresenter subscriptionPresenter, long j, int i) {
        this.switching_field = i;
        this.owner = subscriptionPresenter;
        this.millis = j;
    }

    @Override
    public final Object get() {
        // Case 0 treats millis as a timestamp for the cached date format. Any other value treats
        // it as a day count; for example, 30 is passed through formatNumber and then daysCount.
        switch (this.switching_field) {
            case 0:
                SubscriptionPresenter subscriptionPresenter = this.owner;
                return subscriptionPresenter.getCache().dateFormat.format(Long.valueOf(this.millis));
            default:
                SubscriptionPresenter subscriptionPresenter2 = this.owner;
                return subscriptionPresenter2.getStringTable().daysCount(subscriptionPresenter2.getImageLoader().formatNumber(this.millis));
        }
    }
}
