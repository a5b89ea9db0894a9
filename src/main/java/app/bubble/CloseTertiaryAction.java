/*
 * Stops the booking sound through the controller's BookingController, then runs onTapCallback if
 * one is set; a() returns ql.i_2.a.
 */
package app.bubble;

import app.core2.BookingController;

/**
 * Stops the booking sound and runs the tap callback.
 */
public final class CloseTertiaryAction extends zl.i_2 implements yl.a_2 {

    public final BubbleController controller;

    public CloseTertiaryAction(BubbleController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object a() {
        BubbleController booking = this.controller;
        BookingController bookingController = booking.getSoundManager();
        bookingController.stop();
        // Read when a() runs, so a later assignment takes effect; null is skipped.
        yl.a_2<ql.i_2> bubbleTapAction = booking.onTapCallback;
        if (bubbleTapAction != null) {
            bubbleTapAction.a();
        }
        return ql.i_2.a;
    }
}
