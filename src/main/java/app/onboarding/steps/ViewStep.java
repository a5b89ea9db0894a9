package app.onboarding.steps;

import app.session.BaseSessionPresenter;
import app.session.ChildManager;

/**
 * Marks that the launcher view is in place; the connection-state handler disables it on access errors.
 */
public final class ViewStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public ViewStep(TController controller) {
        super(controller);
    }

    @Override
    public final String describe() {
        return "ViewStep";
    }

    /**
     * Has no work of its own: it passes as soon as the chain reaches it.
     */
    @Override
    public final void onEnableAttempt() {
        enable();
    }
}
