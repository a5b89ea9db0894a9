/*
 * Lazy suppliers over an untyped source, where kind fixes how the source is cast. Kind 0 yields
 * the presenter's current order and kind 1 an activity's fragment manager. The remaining kinds
 * yield the presenter of one of four driver activities, typed as a stop list host. A source of the
 * wrong type for its kind fails with ClassCastException only when get is called.
 */
package app.driver.order;

import com.lanviren.taxi.newdriver.view.DriverInstantOfferActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;

import ui.stops.StopListContract;


import j$.util.function.Supplier;

public final class RideSupplier implements Supplier {

    public final int kind;

    /**
     * Its runtime type must match kind, since each branch casts it.
     */
    public final Object source;

    public RideSupplier(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Reads the order at call time, so each get sees the presenter's current order.
                return ((DriverRunOrderController) this.source).order;
            case 1:
                return ((android.app.Activity) this.source).getFragmentManager();
            // Kinds 2 to 5 return the given activity's presenter, which holds the stop list.
            case 2:
                return (StopListContract.StopListHost) ((DriverInstantOfferActivity) this.source).getPresenter();
            case 3:
                return (StopListContract.StopListHost) ((DriverOnTheWayActivity) this.source).getPresenter();
            case 4:
                return (StopListContract.StopListHost) ((DriverRecentOrderActivity) this.source).getPresenter();
            default:
                return (StopListContract.StopListHost) ((DriverScheduledJobActivity) this.source).getPresenter();
        }
    }
}
