/*
 * Stops the booking sound through the controller's BookingController, then runs onDismissCallback
 * if one is set; a() returns ql.i_2.a.
 */
package app.bubble;

import app.core2.BookingController;

/**
 * Stops the booking sound and runs the dismiss callback.
 */
public final class ClosePrimaryAction extends zl.i_2 implements yl.a_2 {

    public final BubbleController controller;

    public ClosePrimaryAction(BubbleController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object a() {
        BubbleController controller = this.controller;
        BookingController bookingController = controller.getSoundManager();
        bookingController.stop();
        // Read when a() runs, so a callback assigned after construction is used; null is skipped.
        yl.a_2<ql.i_2> onDismissAction = controller.onDismissCallback;
        if (onDismissAction != null) {
            onDismissAction.a();
        }
        return ql.i_2.a;
    }
}
