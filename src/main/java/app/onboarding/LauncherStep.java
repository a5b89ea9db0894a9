/*
 * Handles the profile choice after sign-in. When a pending request offers exactly one profile that
 * needs no selection and differs from the last permitted one, that profile is selected directly.
 * Otherwise a profile-picking operation starts and its result goes to ProfileStateHandler.
 */
package app.onboarding;

import java.util.Objects;

import api.model.SignInProfile;
import api.model.SignInRequest;

import connection.ServerConnection;

import ui.routes.ProviderSupplier;

import analytics.ObjectSwitchConsumer;

import app.callbacks.CleanupRunnable;

import app.onboarding.steps.AppStartupController;
import app.onboarding.steps.ProfileStateHandler;
import app.onboarding.steps.ProfileStep;

import app.session.BaseSessionPresenter;
import app.session.ChildManager;
import app.onboarding.steps.LauncherView;

public final class LauncherStep<TLauncherController extends AppStartupController<TActor, TChildManager, TLauncherView>,
    TActor extends BaseSessionPresenter,
    TChildManager extends ChildManager,
    TLauncherView extends LauncherView> extends ProfileStep<TLauncherController, TActor, TChildManager, TLauncherView>
{
    // region Fields
    public boolean canRedirect = true;
    // endregion

    // region Constructor
    public LauncherStep(TLauncherController controller)
    {
        super(controller);
    }
    // endregion

    // region override onEnable
    @Override
    public final void onEnable()
    {
        // Each enable re-arms canRedirect, which is passed to ProviderSupplier when the picking
        // operation starts.
        canRedirect = true;
    }

    @Override
    public final void onEnableAttempt()
    {
        ServerConnection c = getFlowState();
        // Without a pending sign-in request there is nothing to choose, so the step waits.
        if (!canProceed() || c.pendingSignInRequest == null)
        {
            return;
        }

        SignInProfile profile = null;
        SignInRequest signInRequest = getFlowState().pendingSignInRequest;
        if (signInRequest.profileCount() == 1)
        {
            profile = signInRequest.profiles.get(0);
        }

        // Example: one profile with id A, selectionRequired false and lastAuthPermitId B selects A
        // at once; if lastAuthPermitId were A, the picker opens instead.
        if (profile != null && !c.pendingSignInRequest.selectionRequired && !Objects.equals(profile.id, c.lastAuthPermitId))
        {
            pending = false;
            selectProfile(profile.id);
        }
        else
        {
            boolean hasContactsSync = canRedirect;
            startOperation(new ProviderSupplier(this, hasContactsSync, 2), new ObjectSwitchConsumer(this, 11))
                .subscribe(new ProfileStateHandler(this, 0), new ProfileStateHandler(this, 1), new CleanupRunnable(this, 9));
        }
    }
    // endregion
}
