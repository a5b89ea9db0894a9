/*
 * Consumes the profile-selection stream for ProfileStep. Type 0 handles each ProfileState it
 * emits. Any other type handles the stream's error: it logs the error and finishes the step, which
 * restarts the app.
 */
package app.onboarding.steps;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

import api.model.CompanyChoice;
import app.checkout2.ProfileState;

public final class ProfileStateHandler implements Consumer {
    public final int type;
    public final ProfileStep step;

    @Override
    public final void accept(Object object) {
        switch (this.type) {
            case 0: {
                ProfileStep profileStep = this.step;
                ProfileState profileState = (ProfileState) object;
                Objects.requireNonNull(profileStep);
                // A finish flag overrides a reset. A reset clears profileSelected and enables the
                // step again without choosing a profile.
                if (profileState.finish) {
                    profileStep.finishProfileStep();
                } else if (profileState.reset) {
                    profileStep.profileSelected = false;
                    profileStep.enable();
                } else {
                    CompanyChoice profile = profileState.profile;
                    // A null or NONE choice is ignored, so the state leads to no sign-in and no
                    // re-enable.
                    if (profile != null && profile != CompanyChoice.NONE) {
                        profileStep.selectProfile(profile);
                    }
                }
                return;
            }
            default: {
                ProfileStep profileStep = this.step;
                Throwable error = (Throwable) object;
                profileStep.logger.logError(error, "Error on show SelectProfileController.");
                // The step finishes even after an error, so the app restarts instead of the step
                // waiting on a failed stream.
                profileStep.finishProfileStep();
                return;
            }
        }
    }

    public ProfileStateHandler(ProfileStep profileStep, int n) {
        this.type = n;
        this.step = profileStep;
    }
}
