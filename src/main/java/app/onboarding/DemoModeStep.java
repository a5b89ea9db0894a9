package app.onboarding;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import app.onboarding.steps.LauncherView;

import taxi.protocol.AppMode;
import taxi.protocol.ConfigSettings;

/**
 * Info step shown only in demo mode.
 */
public final class DemoModeStep extends app.onboarding.steps.DemoModeStep<DriverOnboardingController, DriverServiceActor, ChannelActions, LauncherView>
{
    // region Constructor
    public DemoModeStep(DriverOnboardingController controller)
    {
        super(controller);
    }
    // endregion

    // region Override methods
    /**
     * Whether to skip, auto hide if info has been shown already or not demo mode.
     *
     * @return {@code true} if can skip {@code false} otherwise.
     */
    @Override
    public final boolean canSkip()
    {
        // A missing preference parses as false. The step can therefore show until the stored value
        // reads "true", in any letter case.
        boolean hasBeenShown = Boolean.parseBoolean(controller.services.preferences.get("DEMO_MODE_STEP_WAS_SHOWN"));
        ConfigSettings config = (ConfigSettings) controller.getActor().currentMessage;
        // Null settings count as not demo mode, so the step is skipped.
        boolean isDemoMode = config != null && config.mode == AppMode.DEMO;
        return hasBeenShown || !isDemoMode;
    }
    // endregion
}
