/*
 * doFinally action for PhoneStep's requests: kind 0 follows the identity check and kind 1 the
 * sign-up. Both clear the submitting flag, so it drops on success, on error and on disposal.
 */
package app.onboarding.steps;

import io.reactivex.rxjava3.functions.Action;

public final class LoadingResetAction implements Action {
    public final int kind;
    public final PhoneStep step;


    public LoadingResetAction(PhoneStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.step.setSubmitting(false);
                return;
            default:
                this.step.setSubmitting(false);
        }
    }
}
