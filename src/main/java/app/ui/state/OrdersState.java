package app.ui.state;

import presentation.StateChange;

/**
 * A change to the orders list screen: what changes, and its new value.
 */
public final class OrdersState extends StateChange {
    public enum Type {
        /** The rows to show; a list. */
        SHOW_JOBS,
        /** Whether the no-orders text shows; a Boolean. */
        SHOW_NO_ORDERS,
        /** Whether the progress shows; a Boolean. */
        SHOW_PROGRESS
    }

    public final Type type;

    public final Object value;

    public OrdersState(Type type, Object value) {
        super(type, value);
        this.type = type;
        this.value = value;
    }
}
