/*
 * Rx action on an InitializeAppStep whose kind picks one job: 0 clears its stepController, 1
 * copies that controller's transition direction to the start-up controller's layout direction, and
 * any other kind clears retryStep.
 */
package app.onboarding.steps;

import io.reactivex.rxjava3.functions.Action;

public final class ClearFieldRunnable implements Action {
    public final int kind;
    public final InitializeAppStep step;


    public ClearFieldRunnable(InitializeAppStep initializeAppStep, int i) {
        this.kind = i;
        this.step = initializeAppStep;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.step.stepController = null;
                break;
            case 1:
                // Reads stepController, so kind 1 must run while it is still set, not after kind 0
                // has cleared it.
                InitializeAppStep initializeAppStep = this.step;
                initializeAppStep.controller.layoutDirection = initializeAppStep.stepController.transitionDirection;
                break;
            default:
                this.step.retryStep = null;
                break;
        }
    }
}
