/*
 * The dismiss listener DialogController attaches to each dialog it shows. On dismiss it schedules
 * a kind 0 DelayedCallback, which reports false to onDismissed after animDuration even for
 * non-animated dialogs. It also calls onAction with the screen and null immediately, so onAction
 * fires before onDismissed.
 */
package app.dialog.presenter;

import android.content.DialogInterface;

import app.screen2.Screen;

import j$.util.function.BiConsumer;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final DialogController owner;
    public final Screen device;

    public DismissListener(DialogController owner, Screen device) {
        this.owner = owner;
        this.device = device;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogController owner = this.owner;
        Screen device = this.device;
        owner.handler.postDelayed(new DelayedCallback(owner, device, 0), owner.animDuration);
        BiConsumer onAction = owner.onAction;
        if (onAction != null) {
            onAction.accept(device, null);
        }

    }
}
