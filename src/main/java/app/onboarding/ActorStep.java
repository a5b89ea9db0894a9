/*
 * Ties the onboarding step type parameters together and hands the controller straight to
 * CompanyStep, declaring no members of its own, so every behavior comes from that base.
 */
package app.onboarding;

import app.onboarding.steps.AppStartupController;
import app.onboarding.steps.CompanyStep;
import app.onboarding.steps.LauncherView;

import app.session.BaseSessionPresenter;
import app.session.ChildManager;

public final class ActorStep<TController extends AppStartupController<TActor, TChildManager, TView>,
    TActor extends BaseSessionPresenter,
    TChildManager extends ChildManager,
    TView extends LauncherView> extends CompanyStep<TController, TActor, TChildManager, TView>
{
    // region Constructor
    public ActorStep(TController controller)
    {
        super(controller);
    }
    // endregion

}
