package app.order;

import api.model.CompanyChoice;

import taxi.protocol.OrderOptions;

/**
 * An order's options as the driver's company held them at one moment (server-clock time).
 */
public final class OrderSnapshot {
    public final CompanyChoice company;
    public final OrderOptions options;
    public final long time;

    public OrderSnapshot(CompanyChoice company, OrderOptions options, long time) {
        this.company = company;
        this.options = options;
        this.time = time;
    }
}
