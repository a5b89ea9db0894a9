package app.checkout2;

import api.model.AccountCheckResult;
import api.model.SignInResponse;
import api.model.VerificationChannel;

import app.callbacks.ScreenContext;
import app.onboarding.steps.EmailStep;
import app.onboarding.steps.PhoneStep;
import app.session.Button2.TransitionType;

import j$.util.function.Supplier;

/**
 * Builds the page where the driver types the code sent to the changed contact of the personal-info
 * screen (kind 0): the e-mail step for a code sent by e-mail, the phone step otherwise. The screen
 * keeps the page as its content until the page closes.
 */
public final class VerificationAction implements Supplier {
    public final PersonalInfoPresenter presenter;
    public final SignInResponse response;
    public final VerificationChannel channel;
    public final int kind;

    public VerificationAction(PersonalInfoPresenter presenter, SignInResponse response, VerificationChannel channel, int kind) {
        this.presenter = presenter;
        this.response = response;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        ScreenContext context = presenter.pageContext;
        // The saved contact's answer goes to the screen, which goes on only when it is allowed.
        PhoneStep step = channel == VerificationChannel.EMAIL
                ? new EmailStep(context, presenter.verificationTarget, response, TransitionType.RIGHT_TO_LEFT, TransitionType.LEFT_TO_RIGHT) {
                    @Override
                    public Boolean checkResult(AccountCheckResult result) {
                        return VerificationAction.checkResult(this, presenter, result);
                    }
                }
                : new PhoneStep(context, presenter.verificationTarget, response, TransitionType.RIGHT_TO_LEFT, TransitionType.LEFT_TO_RIGHT) {
                    @Override
                    public Boolean checkResult(AccountCheckResult result) {
                        return VerificationAction.checkResult(this, presenter, result);
                    }
                };
        presenter.contentRouter = step;
        return step;
    }

    /** An allowed contact closes the code page; the screen submits what it kept for after the code. */
    static Boolean checkResult(PhoneStep step, PersonalInfoPresenter presenter, AccountCheckResult result) {
        Boolean allowed = PersonalInfoPresenter.handleVerificationResult(presenter, result);
        if (allowed) {
            step.finish();
        }
        return allowed;
    }
}
