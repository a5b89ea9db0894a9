package app.driver.order;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import ui.stops.StopListContract;

import app.host.OrderHost;

import j$.util.function.Supplier;

/**
 * Supplies a value from source. kind fixes what type source must be, and a mismatched source
 * throws ClassCastException on get.
 */
public final class RideSupplier implements Supplier {

    public final int kind;

    public final Object source;

    public RideSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((DriverRunOrderController) this.source).order;
            case 1:
                return ((OrderHost) this.source).getFragmentManager();
            // Kinds 2 to 5 return the given activity's map host, cast to a stop list host.
            case 2:
                return (StopListContract.StopListHost) ((DriverInstantOfferActivity) this.source).getMapHost();
            case 3:
                return (StopListContract.StopListHost) ((DriverOnTheWayActivity) this.source).getMapHost();
            case 4:
                return (StopListContract.StopListHost) ((DriverRecentOrderActivity) this.source).getMapHost();
            default:
                return (StopListContract.StopListHost) ((DriverScheduledJobActivity) this.source).getMapHost();
        }
    }
}
