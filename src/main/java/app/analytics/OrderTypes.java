package app.analytics;

import analytics.Analytics;

import app.driver.OrderState;

public final class OrderTypes extends Analytics {

    /** Read before an order event is sent, so that the class is loaded. */
    public static final int DEFAULT_KIND = 0;

    /**
     * Yields the Order_Type value: "preorder" for preorders, "asap" for everything else.
     */
    public static String orderTypeName(final OrderState order) {
        return order.isPreorder() ? "preorder" : "asap";
    }

}
