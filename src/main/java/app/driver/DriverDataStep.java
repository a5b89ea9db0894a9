package app.driver;

import app.onboarding.DriverOnboardingController;

import steps.Step;

/**
 * The start-up step that waits for the driver's data: it passes once the driver's session is
 * ready, so the main page opens on a loaded profile.
 */
public final class DriverDataStep extends Step {
    public final DriverOnboardingController controller;

    public DriverDataStep(DriverOnboardingController controller) {
        this.controller = controller;
    }

    @Override
    public final String describe() {
        return "DriverDataStep";
    }

    @Override
    public final void onEnableAttempt() {
        DriverServiceActor actor = (DriverServiceActor) controller.getActor();
        if (Boolean.TRUE.equals(actor.sessionReadySubject.getValue())) {
            enable();
            return;
        }
        disposables.add(actor.sessionReadySubject.filter(Boolean.TRUE::equals).firstElement().subscribe(ready -> enable()));
    }
}
