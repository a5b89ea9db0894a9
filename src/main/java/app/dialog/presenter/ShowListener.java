/*
 * The show listener DialogController attaches to each dialog; it reports true to onDismissed for
 * the screen. For an animated show the report is posted on the controller's handler and arrives
 * after animDuration. Otherwise it is delivered at once, on the thread running onShow.
 */
package app.dialog.presenter;

import android.content.DialogInterface;

import app.screen2.Screen;

import j$.util.function.BiConsumer;

public final class ShowListener implements DialogInterface.OnShowListener{
    public final boolean animated;
    public final DialogController owner;
    public final Screen device;

    public ShowListener(boolean animated, DialogController owner, Screen device) {
        this.animated = animated;
        this.owner = owner;
        this.device = device;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        boolean animated = this.animated;
        DialogController owner = this.owner;
        Screen device = this.device;
        if (animated) {
            owner.handler.postDelayed(new DelayedCallback(owner, device, 1), owner.animDuration);
        } else {
            // The null check covers the case where no listener has been set.
            BiConsumer<Screen, Boolean> onDismissed = owner.onDismissed;
            if (onDismissed != null) {
                onDismissed.accept(device, Boolean.TRUE);
            }
        }

    }
}
