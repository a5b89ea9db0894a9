package app.onboarding.steps;

import app.session.BaseSessionPresenter;
import app.session.ChildManager;

/**
 * Checks whether the driver's sign-in data is complete (AppStartupController supplies the check);
 * while it is not, the user info page asks for it.
 */
public class SignInCheckStep<TController extends AppStartupController<TActor, TChildManager, TView>, TActor extends BaseSessionPresenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends UserStep<TController, TActor, TChildManager, TView> {

    public SignInCheckStep(TController controller) {
        super(controller);
    }

    @Override
    public final String describe() {
        return "SignInCheckStep";
    }
}
