package app.onboarding.steps;

import app.session.BaseSessionPresenter;
import app.session.ChildManager;

/**
 * Marks where data loading begins; steps inserted later (car, documents) run before it.
 */
public final class LoadStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public LoadStep(TController controller) {
        super(controller);
    }

    @Override
    public final String describe() {
        return "LoadStep";
    }

    /**
     * Has no work of its own: it passes as soon as the chain reaches it.
     */
    @Override
    public final void onEnableAttempt() {
        enable();
    }
}
