/*
 * Stops the booking sound through the controller's BookingController, then runs onExpireCallback
 * if one is set; a() returns ql.i_2.a.
 */
package app.bubble;

import app.core2.BookingController;

/**
 * Stops the booking sound and runs the expire callback.
 */
public final class CloseSecondaryAction extends zl.i_2 implements yl.a_2 {

    public final BubbleController controller;

    public CloseSecondaryAction(BubbleController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object a() {
        BubbleController booking = this.controller;
        BookingController bookingController = booking.getSoundManager();
        bookingController.stop();
        // Read when a() runs, so a later assignment takes effect; a null callback is skipped.
        yl.a_2<ql.i_2> bubbleExpiredAction = booking.onExpireCallback;
        if (bubbleExpiredAction != null) {
            bubbleExpiredAction.a();
        }
        return ql.i_2.a;
    }
}
