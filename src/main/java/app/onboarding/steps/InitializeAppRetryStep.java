package app.onboarding.steps;

import api.model.ScreenModel;
import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;

/**
 * Retry screen tied to one InitializeAppStep.
 */
public final class InitializeAppRetryStep extends BaseScreen<BaseSessionPresenter, ChildManager, Button2> {

    public final InitializeAppStep step;

    public InitializeAppRetryStep(InitializeAppStep step, ScreenContext hostContext, ScreenModel screenModel) {
        super(hostContext, screenModel, true);
        this.step = step;
    }

    @Override
    public final void onDismissed() {
        // Dismissing it cancels the whole startup controller, not only this screen.
        this.step.controller.cancel();
    }
}
