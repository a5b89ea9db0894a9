package app.onboarding;

import app.callbacks.ModelHost;
import app.carinfo.CarInfoPresenter;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import app.onboarding.steps.BaseStep;
import app.onboarding.steps.LauncherView;

import app.profile.ActionRunnable;

import app.session.Button2.TransitionType;

import callbacks.ActionConsumer;

public final class CarStep extends BaseStep<DriverOnboardingController, DriverServiceActor, ChannelActions, LauncherView>
{
    // region Constructor
    public CarStep(DriverOnboardingController controller)
    {
        super(controller);
    }
    // endregion

    // region Overrides
    /**
     * Whether this step can be automatically skipped when attached to the chain.
     */
    @Override
    public final boolean canSkip()
    {
        // The step is skipped whenever the sign-in check was skipped (the driver's data was complete).
        return controller.signInCheckSkipped;
    }

    // endregion

    // region override onEnableAttempt
    @Override
    public final void onEnableAttempt()
    {
        // If canProceed is false, no operation starts and nothing happens.
        if (!canProceed())
        {
            return;
        }

        // Results go to CarStepSubscriber type 0 and errors to type 1. Completion goes to
        // ActionConsumer.
        startOperation(() -> new CarInfoPresenter(new ModelHost<>(controller.getActor(), controller.getChildManager()), true, controller.layoutDirection), new ActionConsumer(this, 6))
            .subscribe(new CarStepSubscriber(this, 0), new CarStepSubscriber(this, 1), new ActionRunnable(this, 7));
    }

    @Override
    public final void onCancel()
    {
        getCancelAction().execute();
    }

    /**
     * Go back with a left-to-right transition.
     */
    public final void goBack()
    {
        // The direction must be set before the back action runs, so the transition goes left to
        // right.
        controller.layoutDirection = TransitionType.LEFT_TO_RIGHT;
        getBackAction().execute();
    }

    @Override
    public final String describe()
    {
        return "CarStep";
    }
    // endregion
}
