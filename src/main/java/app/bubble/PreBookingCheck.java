/*
 * Yields the showRoute flag of the offer's record as a Boolean, or false when the offer has no
 * record; BubbleController uses it to decide whether stops and the destination appear.
 */
package app.bubble;

import app.driver.OrderState;
import taxi.protocol.Record;

/**
 * Tells whether the offer's record asks for the route to be shown.
 */
public final class PreBookingCheck extends zl.i_2 implements yl.a_2 {

    public final OrderState offer;

    public PreBookingCheck(OrderState offer) {
        super(0);
        this.offer = offer;
    }

    @Override
    public final Object a() {
        boolean booleanResult = false;
        Record activeTrip = this.offer.getConfig();
        if (activeTrip != null) {
            booleanResult = activeTrip.showRoute;
        }
        Boolean boxedBoolean = Boolean.valueOf(booleanResult);
        return boxedBoolean;
    }
}
