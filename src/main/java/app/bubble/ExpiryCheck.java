/*
 * Answers whether the driver's last known location is farther from the offer's pickup than the
 * limit that Checks.maxDistance derives from the driver settings and the current config's radius,
 * returned as a boxed Boolean. BubbleController uses it to show the far-from-pickup warning on
 * instant offers.
 */
package app.bubble;

import api.model.Location;
import app.driver.OrderState;
import app.ride.RideState;
import app.session.BaseSessionPresenter;
import app.util.GeoUtils;
import rules.Checks;
import taxi.protocol.ConfigSettings;
import taxi.protocol.DriverSettings;

/**
 * Tells whether the driver is farther from the offer's pickup than allowed.
 */
public final class ExpiryCheck extends zl.i_2 implements yl.a_2 {

    public final OrderState offer;

    public final BubbleController controller;

    public ExpiryCheck(OrderState offer, BubbleController controller) {
        super(0);
        this.offer = offer;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        RideState ride = this.offer;
        BaseSessionPresenter offerService = this.controller.offerService;
        DriverSettings settings = (DriverSettings) offerService.settings;
        ConfigSettings config = (ConfigSettings) offerService.currentMessage;
        Location location = offerService.lastLocation;
        boolean booleanResult = false;
        // Without a current config there is no radius, so the answer is false.
        if (config != null) {
            long maxDistance = Checks.maxDistance(settings, config.radius);
            // Strictly greater: with a limit of 500 and a distance of exactly 500, the result
            // stays false.
            if (GeoUtils.distanceMeters(ride.getPickupLocation(), location) > maxDistance) {
                booleanResult = true;
            }
        }
        Boolean boxedBoolean = Boolean.valueOf(booleanResult);
        return boxedBoolean;
    }
}
