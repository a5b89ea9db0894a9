/*
 * Rx Action bound to a ThreeDSecureScreen, with kind choosing the work. Kind 0 drops the stored
 * subscription, dispatches SHOW_BACK_BUTTON with true and applies SET_FLAG_FALSE to the view. Any
 * other kind only invalidates the screen.
 */
package app.checkout2;

import app.callbacks.ActionConsumer;
import app.viewevents.ScreenEvent;
import io.reactivex.rxjava3.functions.Action;

public final class BackButtonAction implements Action {
    public final int kind;
    public final ThreeDSecureScreen owner;

    public BackButtonAction(ThreeDSecureScreen threeDSecureScreen, int i) {
        this.kind = i;
        this.owner = threeDSecureScreen;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ThreeDSecureScreen threeDSecureScreen = this.owner;
                threeDSecureScreen.subscription = null;
                threeDSecureScreen.dispatch(new ScreenEvent(ScreenEvent.Type.SHOW_BACK_BUTTON, Boolean.TRUE));
                threeDSecureScreen.applyToView(ActionConsumer.SET_FLAG_FALSE);
                return;
            default:
                this.owner.invalidate();
                return;
        }
    }
}
