/*
 * Completion callbacks for the code request that SignUpRequestHandler builds. Type 0 runs when the
 * request completes empty and shows a verification error with reason 1. Any other type runs when
 * the request ends and hides the sign-in progress.
 */
package app.onboarding.steps;

import io.reactivex.rxjava3.functions.Action;

import app.errors.ErrorReason;
import app.view.ViewEvent;

public final class ActionRunnable implements Action {
    public final int type;
    public final SignInController.SignUpRequestHandler handler;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.handler.getSignInController().emit(ViewEvent.EventType.SHOW_VERIFICATION_ERROR, new ErrorReason(1));
                return;
            default:
                this.handler.getSignInController().setProgressVisible(false);
                return;
        }
    }

    public ActionRunnable(SignInController.SignUpRequestHandler signUpRequestHandler, int n) {
        this.type = n;
        this.handler = signUpRequestHandler;
    }
}
