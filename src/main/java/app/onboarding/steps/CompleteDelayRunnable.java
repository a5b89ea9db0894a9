/*
 * Rx action for FirstSignInStep. Kind 0 runs when the onboarding update completes and decides
 * whether to complete the step now or later. Any other kind runs when the loading page finishes
 * and clears the step's page and shown time. Without the delay flag, kind 0 completes at once.
 */
package app.onboarding.steps;

import androidx.appcompat.widget.z0;

import io.reactivex.rxjava3.functions.Action;

public final class CompleteDelayRunnable implements Action {
    public final int kind;
    public final FirstSignInStep step;

    public CompleteDelayRunnable(FirstSignInStep firstSignInStep, int i) {
        this.kind = i;
        this.step = firstSignInStep;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                FirstSignInStep firstSignInStep = this.step;
                if (firstSignInStep.delayRequired) {
                    // With the delay required but no page open, the step is not completed here.
                    if (firstSignInStep.pendingOperation == null) {
                        return;
                    }
                    long elapsedMillis = System.currentTimeMillis() - firstSignInStep.lastShownAt;
                    // Keep the page visible for at least two seconds before completing.
                    if (elapsedMillis < 2000) {
                        // Example: shown at 1000 ms and now at 1800 ms gives 800 elapsed, so a
                        // callback is posted on the main handler 1200 ms later.
                        firstSignInStep.controller.services.getMainHandler().postDelayed(new z0(firstSignInStep, 18), 2000 - elapsedMillis);
                        return;
                    }
                }
                firstSignInStep.complete();
                return;
            default:
                FirstSignInStep shownStep = this.step;
                shownStep.pendingOperation = null;
                shownStep.lastShownAt = 0L;
                return;
        }
    }
}
