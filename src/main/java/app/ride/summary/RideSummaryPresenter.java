package app.ride.summary;

import app.callbacks.ScreenContext;
import app.carinfo.BasePresenter;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.BaseView;

import injection.Component;

import api.model.CompanyChoice;

/**
 * The chat with the passenger of a running trip, which the run screen opens when the order allows
 * chat: the page of the chat screen, with the trip's id, the driver's label and the vehicle's.
 */
public final class RideSummaryPresenter extends BasePresenter<BaseView> {
    public final CompanyChoice rideId;
    public final String driverLabel;
    public final String vehicleLabel;

    public RideSummaryPresenter(ScreenContext<DriverServiceActor, ChannelActions> context, CompanyChoice rideId, String driverLabel, String vehicleLabel) {
        super(context);
        this.rideId = rideId;
        this.driverLabel = driverLabel;
        this.vehicleLabel = vehicleLabel;
    }

    @Override
    public void bindCore(Component component) {
    }
}
