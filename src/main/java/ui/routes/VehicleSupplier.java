/*
 * Creates a new PreBookingPresenter on each get() call from the owner's component factory and the
 * stored OrderState. Kind 0 and every other kind run identical code, so kind has no effect on the
 * result.
 */
package ui.routes;

import j$.util.function.Supplier;

import app.booking.PreBookingPresenter;
import app.driver.OrderState;

public final class VehicleSupplier implements Supplier {
    public final RouteHost owner;
    public final int kind;
    public final OrderState vehicle;

    public VehicleSupplier(RouteHost owner, OrderState vehicle, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.vehicle = vehicle;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new PreBookingPresenter(owner.componentFactory, vehicle);
            default:
                return new PreBookingPresenter(owner.componentFactory, vehicle);
        }
    }
}
