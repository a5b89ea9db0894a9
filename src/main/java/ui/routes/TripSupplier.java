/*
 * Creates one of five trip screens on demand from the owner's component factory and the stored
 * LocationState, chosen by kind. Kinds 1, 2 and 3 are set to the TO_BOTTOM transition before
 * return. Kind 2 passes the ride id, the driver label and the vehicle label read from the trip,
 * rather than the trip itself.
 */
package ui.routes;

import j$.util.function.Supplier;

import app.booking.CancelOrderPresenter;
import app.checkout.trip.CheckoutPresenter;
import app.checkout2.ResultOperation;
import app.driver.LocationState;
import app.order.details.OrderDetailsPresenter;
import app.ride.RideSession;
import app.ride.summary.RideSummaryPresenter;
import app.session.Button2;
import app.driver.order.DriverRunOrderController;

import taxi.protocol.DriverInfo;

public final class TripSupplier implements Supplier {
    public final RouteHost owner;
    public final int kind;
    /**
     * Not null-checked. Kind 2 dereferences it directly, so a null trip fails there only when
     * get() runs.
     */
    public final LocationState trip;

    public TripSupplier(RouteHost owner, LocationState trip, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.trip = trip;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new OrderDetailsPresenter(owner.componentFactory, trip);
            case 1:
                ResultOperation cancelOrderPresenter = new CancelOrderPresenter(owner.componentFactory, trip);
                cancelOrderPresenter.transition = Button2.TransitionType.TO_BOTTOM;
                return cancelOrderPresenter;
            case 2:
                // This assignment compiles only because LocationState is a RideSession, and the
                // ride id, driver and vehicle label used below come from that type.
                RideSession session = trip;
                Object driverValue;
                DriverInfo driverInfo;
                // The driver's label is only passed when a driver record is attached.
                ResultOperation rideSummaryPresenter = new RideSummaryPresenter(owner.componentFactory, session.getRideId(),
                        (driverInfo = (DriverInfo) (driverValue = session.driver.state)) != null ? driverInfo.label : null,
                        session.getVehicleLabel());
                rideSummaryPresenter.transition = Button2.TransitionType.TO_BOTTOM;
                return rideSummaryPresenter;
            case 3:
                ResultOperation tripSheetPresenter = new DriverRunOrderController(owner.componentFactory, trip);
                tripSheetPresenter.transition = Button2.TransitionType.TO_BOTTOM;
                return tripSheetPresenter;
            default:
                // Any kind outside 0 to 3, including negative values, builds a checkout presenter
                // with its flag set to true.
                return new CheckoutPresenter(owner.componentFactory, trip, true);
        }
    }
}
