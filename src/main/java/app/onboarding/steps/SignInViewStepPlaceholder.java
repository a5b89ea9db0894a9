package app.onboarding.steps;

import app.session.BaseSessionPresenter;
import app.session.ChildManager;

/**
 * Stands where the sign-in view opens in the chain; the connection-state handler enables it when the view may show.
 */
public final class SignInViewStepPlaceholder<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public SignInViewStepPlaceholder(TController controller) {
        super(controller);
    }

    @Override
    public final String describe() {
        return "SignInViewStep";
    }
}
