package app.onboarding.steps;

import app.session.BaseSessionPresenter;
import app.session.ChildManager;

/**
 * Shows the user info page during start-up.
 */
public final class UserStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public UserStep(TController controller) {
        super(controller);
    }

    @Override
    public final String describe() {
        return "UserInfoStep";
    }
}
