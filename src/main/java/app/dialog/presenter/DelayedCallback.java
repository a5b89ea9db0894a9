/*
 * A Runnable posted on DialogController's handler that reports a screen's dialog state to the
 * controller's onDismissed callback. Kind 0 passes false and is posted after a dismiss. Any other
 * kind passes true and is posted after a show.
 */
package app.dialog.presenter;

import app.screen2.Screen;

import j$.util.function.BiConsumer;

public final class DelayedCallback implements Runnable {

    public final int kind;
    public final DialogController owner;
    public final Screen screen;

    public DelayedCallback(DialogController controller, Screen screen, int kind) {
        this.kind = kind;
        this.owner = controller;
        this.screen = screen;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DialogController owner = this.owner;
                Screen device = this.screen;
                // The callback is read when the runnable runs, not when it is built, so a listener
                // set or cleared during the delay takes effect. A null callback means the report
                // is dropped.
                BiConsumer<Screen, Boolean> onDismissed = owner.onDismissed;
                if (onDismissed != null) {
                    onDismissed.accept(device, Boolean.FALSE);
                }

                return;
            default:
                DialogController controller = this.owner;
                Screen target = this.screen;
                BiConsumer<Screen, Boolean> callback = controller.onDismissed;
                if (callback != null) {
                    callback.accept(target, Boolean.TRUE);
                }
        }
    }
}
