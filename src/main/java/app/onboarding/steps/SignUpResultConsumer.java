/*
 * Result handler for PhoneStep's two requests: kinds 0 and 1 take the identity check's response
 * and error, and kind 2 and any other kind take the sign-up's response and error. A passed check
 * leads on to a password request or straight to submitAccountMerge. A contact already used by
 * another account asks the user to confirm a merge. Errors clear the step's reversed flag.
 */
package app.onboarding.steps;

import api.model.AccountCheckResponse;
import api.model.AccountCheckResult;
import api.model.CheckAccountIdentityResponse;
import api.model.ResponseStatus;

import app.util.CollectionUtils;

import io.reactivex.rxjava3.functions.Consumer;

import app.error.ErrorDescription;
import navigation.NavigationCommand;

public final class SignUpResultConsumer implements Consumer {
    public final int kind;
    public final PhoneStep step;


    public SignUpResultConsumer(PhoneStep step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                PhoneStep phoneStep = this.step;
                CheckAccountIdentityResponse response = (CheckAccountIdentityResponse) value;
                if (ResponseStatus.SUCCEEDED == response.result) {
                    // Merge mode is stored before branching, so later code and password events see
                    // it.
                    phoneStep.mergeMode = response.passwordAuthEnabled;
                    // With a password required, the sign-up waits for it; otherwise it is sent at
                    // once.
                    if (phoneStep.passwordRequired) {
                        phoneStep.sendCommand(new NavigationCommand(NavigationCommand.NavigationCommandType.REQUEST_CURRENT_PASSWORD));
                        return;
                    }

                    phoneStep.submitAccountMerge();
                    return;
                }

                // Only the first listed conflict is reported.
                if (CollectionUtils.isNotEmpty(response.conflicts)) {
                    phoneStep.sendCommand(new NavigationCommand(NavigationCommand.NavigationCommandType.NOTIFY_PROFILES_CONFLICT,
                        new NavigationCommand.MergeLimit(phoneStep.contact,
                            (CheckAccountIdentityResponse.Conflict) response.conflicts.get(0))));
                    return;
                }

                phoneStep.sendCommand(new NavigationCommand(NavigationCommand.NavigationCommandType.SHOW_PROFILE_ERROR,
                    new ErrorDescription(phoneStep.contact, response.result)));
                return;
            }
            case 1: {
                PhoneStep phoneStep = this.step;
                Throwable error = (Throwable) value;
                phoneStep.logger.error(error);
                // Identity-check errors are logged here, because that request has no doOnError.
                phoneStep.setReversed(false);
                return;
            }
            case 2: {
                PhoneStep phoneStep = this.step;
                AccountCheckResponse response = (AccountCheckResponse) value;
                AccountCheckResult result = response.result;
                // A phone or email used by another account asks for merge confirmation; any other
                // result goes to checkResult.
                if (AccountCheckResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT != result
                    && AccountCheckResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT != result) {
                    Boolean checked = phoneStep.checkResult(result);
                    // A null answer from checkResult leaves the reversed flag as it was.
                    if (checked != null) {
                        phoneStep.setReversed(checked);
                    }
                } else {
                    phoneStep.sendCommand(new NavigationCommand(NavigationCommand.NavigationCommandType.REQUEST_CONFIRM_MERGE));
                }
                return;
            }
            default: {
                CodeVerificationStep flow = this.step;
                Throwable error = (Throwable) value;
                // The error was already logged by submitAccountMerge's doOnError.
                flow.setReversed(false);
                return;
            }
        }
    }
}
