/*
 * Tags an analytics event with the order's type: accept casts the incoming object to an analytics
 * event and writes "preorder" or "asap" under Order_Type, chosen by the order's preorder flag
 * through OrderTypes.orderTypeName. The kind picks a switch branch, but each branch writes the
 * same property.
 */
package app.analytics;

import analytics.Analytics;

import j$.util.function.Consumer;

import app.driver.OrderState;

// Adds the order type of the given order to an analytics event.
public final class OrderTypeTagger implements Consumer {
    /**
     * Read when each event arrives, not at construction, so the tag follows the preorder flag at
     * send time.
     */
    public final OrderState order;
    public final int kind;

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
        }

        // Every kind reaches this line, so chaining runs this tagger first and then the given
        // consumer.
        return Consumer.super.andThen(consumer);
    }

    public OrderTypeTagger(OrderState order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 0:
                ((Analytics.AnalyticsEvent) event).setProperty("Order_Type", OrderTypes.orderTypeName(order));
                return;
            case 1:
                ((Analytics.AnalyticsEvent) event).setProperty("Order_Type", OrderTypes.orderTypeName(order));
                return;
            case 2:
                ((Analytics.AnalyticsEvent) event).setProperty("Order_Type", OrderTypes.orderTypeName(order));
                return;
        }

        ((Analytics.AnalyticsEvent) event).setProperty("Order_Type", OrderTypes.orderTypeName(order));
    }

}
