/*
 * Consumer that the startup controller passes to its subscriptions, choosing its behaviour by
 * mode. Mode 0 takes the result of the driver main page and cancels the onboarding controller when
 * that result is an AuthEvent with status 2. Any other mode takes a String array of tags, sets it
 * on ReportingClient and forwards the client's resulting tags to the controller's component.
 */
package app.onboarding.steps;

import app.auth.AuthEvent;
import app.checkout2.ResultOperation;
import app.onboarding.DriverOnboardingController;
import app.reporting.ReportingClient;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class SwitchingConsumer implements Consumer {

    public final int mode;

    public final AppStartupController target;

    public SwitchingConsumer(AppStartupController appStartupController, int mode) {
        this.mode = mode;
        this.target = appStartupController;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                AppStartupController appStartupController = this.target;
                ResultOperation resultOperation = (ResultOperation) obj;
                DriverOnboardingController driverOnboardingController = (DriverOnboardingController) appStartupController;
                Objects.requireNonNull(driverOnboardingController);
                // Any result other than an AuthEvent with status 2 leaves the controller running.
                if (!(resultOperation instanceof AuthEvent) || ((AuthEvent) resultOperation).status != 2) {
                    return;
                }
                driverOnboardingController.cancel();
                return;
            default:
                AppStartupController appStartupController2 = this.target;
                String[] strArr = (String[]) obj;
                Objects.requireNonNull(appStartupController2);
                // Forwards the client's stored tags rather than the array just passed in.
                ReportingClient.getInstance().setTags(strArr);
                appStartupController2.component.updateReportingTags(ReportingClient.getInstance().tags);
                return;
        }
    }
}
