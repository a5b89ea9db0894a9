/*
 * Shows the registration result screen during driver onboarding. The class is left non-final so
 * DriverOnboardingController can supply its own canSkip, and onEnableAttempt builds a
 * DriverRegistrationScreen that receives nextAction.
 */
package app.onboarding;

import api.model.ActivationStatus;
import api.model.RegistrationStatus;
import app.component.ScreenComponent;
import app.prinezo.DriverRegistrationScreen;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import app.inappmessaging.CallbackAdapter;

import app.onboarding.steps.BaseStep;
import app.onboarding.steps.LauncherView;

import callbacks.ActionConsumer;

/**
 * Shown when registration has succeeded.
 */
public class RegistrationSuccessStep extends BaseStep<DriverOnboardingController, DriverServiceActor, ChannelActions, LauncherView>
{
    // region Field
    public final CallbackAdapter nextAction = new CallbackAdapter(this, 2);
    // endregion

    // region Constructors
    public RegistrationSuccessStep(DriverOnboardingController controller)
    {
        super(controller);
    }
    // endregion

    // region Overrides
    @Override
    public final String describe()
    {
        return "RegistrationSuccessStep";
    }

    @Override
    public final void onEnableAttempt()
    {
        // Returns early when canProceed refuses, so the screen is not opened.
        if (!canProceed())
        {
            return;
        }

        // Only ActivationStatus.NOT_ACTIVATED maps to RegistrationStatus.NOT_ACTIVATED; every
        // other activation status is shown as ACTIVE.
        startOperationCompletable(() -> new DriverRegistrationScreen(new ScreenComponent<>(controller.getActor(), controller.getChildManager()),
                controller.getActor().activationStatus == ActivationStatus.NOT_ACTIVATED ? RegistrationStatus.NOT_ACTIVATED : RegistrationStatus.ACTIVE, nextAction), new ActionConsumer(this, 8)).subscribe();
    }
    // endregion
}
