/*
 * Step that opens a CompanyResponse page when the controller lets it proceed. It logs any error
 * and routes success and error to CompanyResultConsumer, and an empty result to a CleanupRunnable.
 * finish() is the shared way out after no choice or a failure, and it restarts the chain from a
 * left-to-right layout.
 */
package app.onboarding.steps;

import com.lanviren.core.log.Logger;

import app.callbacks.CleanupRunnable;
import app.checkout2.CompanyResponse;
import analytics.ObjectSwitchConsumer;
import app.checkout2.ErrorLoggingConsumer;
import app.session.BaseSessionPresenter;
import app.session.Button2.TransitionType;
import app.session.ChildManager;

import io.reactivex.rxjava3.core.Maybe;

public class CompanyStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView> extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override
    public final String describe() {
        return "CompanyStep";
    }

    public CompanyStep(TController controller) {
        super(controller);
    }

    @Override
    public final void onEnableAttempt() {
        // When the controller refuses, nothing is opened or subscribed.
        if (!canProceed()) {
            return;
        }
        Maybe companyOperation = startOperation(() -> new CompanyResponse<>(this.controller.pageContext), new ObjectSwitchConsumer(this, 7));
        Logger logger = this.logger;
        companyOperation.doOnError(new ErrorLoggingConsumer(logger, 3)
        ).subscribe(new CompanyResultConsumer(this, 0), new CompanyResultConsumer(this, 1
        ), new CleanupRunnable(this, 7));
    }

    /**
     * Ends the company choice. The chain is held while the direction is set and the location and
     * sign-up statuses are reset, then runs again.
     */
    public final void finish() {
        TController stepController = this.controller;
        // The next page slides in left to right, whatever direction was set before.
        stepController.layoutDirection = TransitionType.LEFT_TO_RIGHT;
        stepController.chain.suspended = true;
        stepController.locationStatus.reset();
        stepController.signUpStatus.reset();
        stepController.chain.resume(true);
    }
}
