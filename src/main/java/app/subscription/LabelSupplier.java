/*
 * Supplies a row title from the presenter's string table, picking the label by switching_field
 * each time get() is called.
 */
package app.subscription;

import j$.util.function.Supplier;

public final class LabelSupplier implements Supplier {
    public final int switching_field;
    public final SubscriptionPresenter owner;

    public LabelSupplier(SubscriptionPresenter subscriptionPresenter, int i) {
        this.switching_field = i;
        this.owner = subscriptionPresenter;
    }

    @Override
    public final Object get() {
        // Cases 0 and 1 give the same label, and cases 2 to 4 map to the billing date, period and
        // subscription fee labels. Case 5 and any other value give the order fee label.
        switch (this.switching_field) {
            case 0:
                return this.owner.getStringTable().freeOrdersLabel();
            case 1:
                return this.owner.getStringTable().freeOrdersLabel();
            case 2:
                return this.owner.getStringTable().nextBillingDateLabel();
            case 3:
                return this.owner.getStringTable().period();
            case 4:
                return this.owner.getStringTable().subscriptionFeeLabel();
            default:
                return this.owner.getStringTable().orderFeeLabel();
        }
    }
}
