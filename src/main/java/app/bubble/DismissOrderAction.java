/*
 * Reports a Bubble_DismissOrder UX event tagged with the controller's current offer, then stops
 * the booking sound; a() returns ql.i_2.a.
 */
package app.bubble;

import analytics.Analytics;
import app.analytics.OrderTypeTagger;
import app.analytics.OrderTypes;
import app.core2.BookingController;
import app.driver.OrderState;

/**
 * Reports the dismissed offer and stops the booking sound.
 */
public final class DismissOrderAction extends zl.i_2 implements yl.a_2 {

    public final BubbleController controller;

    public DismissOrderAction(BubbleController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object a() {
        BubbleController controller = this.controller;
        OrderState offer = controller.currentOffer;
        // Without a current offer there is nothing to tag, so only the sound is stopped.
        if (offer != null) {
            int orderType = OrderTypes.DEFAULT_KIND;

            OrderTypeTagger eventTagger = new OrderTypeTagger(offer, 0);
            String eventName = "Bubble_DismissOrder";
            Analytics.trackUxEvent(eventName, eventTagger);
        }
        BookingController bookingController = controller.getSoundManager();
        bookingController.stop();
        return ql.i_2.a;
    }
}
