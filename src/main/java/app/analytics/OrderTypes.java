package app.analytics;

import analytics.Analytics;

import app.driver.OrderState;

public final class OrderTypes extends Analytics {

    /**
     * Yields the Order_Type value: "preorder" for preorders, "asap" for everything else.
     */
    public static String orderTypeName(final OrderState order) {
        return order.isPreorder() ? "preorder" : "asap";
    }

}
