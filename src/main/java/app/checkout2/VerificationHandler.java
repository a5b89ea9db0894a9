package app.checkout2;

import app.onboarding.steps.SendCodeStep;

import io.reactivex.rxjava3.functions.Action;

/**
 * A code request of the personal-info screen that is dropped before its reply, chosen by kind:
 * 0 the request itself (the step logs it), 1 the screen's tracking of it (the screen may send
 * again).
 */
public final class VerificationHandler implements Action {
    public final SendCodeStep step;
    public final int kind;

    public VerificationHandler(SendCodeStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            step.logger.info("Verification code request dropped");
        } else {
            ((PersonalInfoPresenter<?, ?>.VerificationCallbacks) step).owner().verificationDisposable = null;
        }
    }
}
