package app.ui.routes;

import j$.util.function.Supplier;

import ui.routes.RouteHost;

/**
 * Supplies what a route opens for a channel, chosen by kind. Kind 1: the blocked channel itself,
 * which the channel settings screen is opened on (RouteBottomConsumer kind 5).
 */
public final class RouteChannelSupplier implements Supplier {
    public final RouteHost owner;
    public final Object channel;
    public final int kind;

    public RouteChannelSupplier(RouteHost owner, Object channel, int kind) {
        this.owner = owner;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return channel;
    }
}
