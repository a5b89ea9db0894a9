/*
 * Start-up step that opens the sign-in page and later closes it. onEnableAttempt clears the
 * controller's pending migration flag and launches a SignInController, which it keeps in actor.
 * When the chain enables the step again, onEnable hands the layout direction to that page and
 * finishes it. canSkip lets the chain pass over the step when the flow state already holds an auth
 * permit id or a live keep-alive subscription.
 */
package app.onboarding.steps;

import app.session.Button2.TransitionType;
import connection.ServerConnection;

import io.reactivex.rxjava3.disposables.Disposable;

import analytics.ObjectSwitchConsumer;

public final
class AuthStep extends BaseStep {
    /**
     * Set by the operation's supplier in onEnableAttempt; while it is still null, onEnable does
     * nothing.
     */
    public SignInController actor;

    public AuthStep(AppStartupController controller) {
        super(controller);
    }

    @Override
    public final boolean canSkip() {
        ServerConnection flowState = getFlowState();
        if (flowState.authPermitId != null)
            return true;
        // A keep-alive subscription counts only while it is not disposed; a null one means the
        // step is not skipped.
        Disposable subscription = flowState.keepAliveSubscription;
        return subscription != null && !subscription.isDisposed();
    }

    @Override
    public final void onEnable() {
        if (this.actor != null) {
            SignInController actor = this.actor;
            // The controller's current direction is copied to the actor before it finishes. Any SMS
            // controller gets the same direction and is marked reversed.
            actor.transition = this.controller.layoutDirection;
            CodeVerificationStep smsController = actor.smsController;
            if (smsController != null) {
                TransitionType direction = actor.transition;
                smsController.enterDirection = direction;
                smsController.reversed = true;
            }
            actor.finish();
        }
    }

    @Override
    public final void onEnableAttempt() {
        this.controller.migrationPending = false;
        startOperationCompletable(() -> this.actor = new SignInController(this.controller), new ObjectSwitchConsumer(this, 6)
        ).subscribe();
    }

    @Override
    public final String describe() {
        return "AuthStep";
    }
}
