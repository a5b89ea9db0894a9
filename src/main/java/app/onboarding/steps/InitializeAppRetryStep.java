/*
 * A support screen that InitializeAppStep shows when the connection attempt fails; it carries the
 * driver's contact info and a reference to that step.
 */
package app.onboarding.steps;

import api.model.ContactInfo;
import app.callbacks.ScreenContext;
import app.checkout2.SupportScreen;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;

public final class InitializeAppRetryStep extends SupportScreen<BaseSessionPresenter, ChildManager> {

    public final InitializeAppStep step;

    public InitializeAppRetryStep(InitializeAppStep step, ScreenContext hostContext, ContactInfo contactInfo) {
        super(hostContext, contactInfo, true);
        this.step = step;
    }

    @Override
    public final void close() {
        // Closing the screen cancels the whole startup controller, not only this step.
        this.step.controller.cancel();
    }
}
