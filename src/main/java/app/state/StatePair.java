package app.state;

import java.io.Serializable;

import taxi.protocol.OrderStatus;
import taxi.protocol.RemoteConfig;

/**
 * Holds an order status in first and a remote config in second; enabled starts false.
 */
public final class StatePair {

    public Serializable first;

    public Serializable second;

    public boolean enabled;

    public StatePair(OrderStatus state, RemoteConfig config) {
        this.first = state;
        this.second = config;
    }
}
