package app.state;

/**
 * Holds an order status in first and what goes with it (a cancel record or config) in second;
 * enabled and confirmed start false.
 */
public final class StatePair {

    public Object first;

    public Object second;

    public boolean enabled;

    /** Set when the driver accepted the fee of the request. */
    public boolean confirmed;

    public StatePair(Object state, Object config) {
        this.first = state;
        this.second = config;
    }
}
