/*
 * Code-verification step for an email contact, built on PhoneStep's sign-up and merge handling. It
 * registers an EmailCodeRequest as a lifecycle observer and cancels it on release. That request
 * sends the code through the actor on a channel picked from the contact type. createStateFor
 * chooses between a waiting state that later turns into a resend state and the resend state
 * itself, which hands out the same request object.
 */
package app.onboarding.steps;

import java.util.List;

import api.model.AccountCheckResult;
import api.model.ContactType;
import api.model.SignInResponse;
import api.model.SmsSource;
import api.model.VerificationChannel;

import app.callbacks.ScreenContext;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;
import app.session.Button2.TransitionType;

import io.reactivex.rxjava3.core.Maybe;

import navigation.NavigationCommand;

public abstract
class EmailStep<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends PhoneStep<TActor, TChildManager> {
    /**
     * One request per step: the lifecycle list and every EmailMessageState share this instance, so
     * cancel() in release also stops any send started from a resend.
     */
    public final EmailCodeRequest emailCodeRequest = new EmailCodeRequest();

    public EmailStep(ScreenContext<TActor, TChildManager> viewHost, ContactTarget contactTarget, SignInResponse signInResponse, TransitionType transitionType, TransitionType transitionType2) {
        super(viewHost, contactTarget, signInResponse, transitionType, transitionType2);
        lifecycleObservers.add(this.emailCodeRequest);
    }

    @Override
    public final CodeVerificationStep<AccountCheckResult, TActor, TChildManager>.VerificationState createStateFor(long j, List<SmsSource> list) {
        // Example: with the clock at 1000 and j at 1500, 500 ms remain and EmailDelayedState(1500)
        // is returned; with j at 800 the negative remainder is clamped to 0 and EmailMessageState
        // is returned.
        long j2 = j - this.clock.now();
        // Resending is offered only once the wait time has run out.
        if (j <= 0 || (j2 <= 0 ? 0 : j2) > 0)
            return new EmailDelayedState(j);
        return new EmailMessageState();
    }

    @Override
    public final void showSentMessage() {
        sendCommand(new NavigationCommand(NavigationCommand.NavigationCommandType.SET_MESSAGE, new NavigationCommand.StatusMessage(this.contact.address)));
    }

    @Override
    public final void release() {
        super.release();
        // Runs after the superclass release. cancel() disposes the request's subscription and sets
        // its cancelled flag, which also stops retries.
        this.emailCodeRequest.cancel();
    }

    @Override
    public final ContactType getContactType() {
        return ContactType.EMAIL;
    }

    public
    final class EmailMessageState extends CodeVerificationStep<AccountCheckResult, TActor, TChildManager>.ResendState {
        @Override
        public final int getStateType() {
            return 3;
        }

        @Override
        public final SendCodeStep getRequestHandler() {
            return EmailStep.this.emailCodeRequest;
        }
    }

    public
    final class EmailDelayedState extends CodeVerificationStep<AccountCheckResult, TActor, TChildManager>.WaitState {
        public EmailDelayedState(long j) {
            super(j);
        }

        @Override
        public final CodeVerificationStep<AccountCheckResult, TActor, TChildManager>.VerificationState nextState() {
            // When the wait ends, the next state is a resend state that uses this step's email
            // request.
            return new EmailMessageState();
        }
    }

    public
    final class EmailCodeRequest extends CodeVerificationStep<AccountCheckResult, TActor, TChildManager>.RequestCodeState {
        @Override
        public final Maybe<SignInResponse> sendCodeRequest(String str) {
            BaseSessionPresenter baseSessionPresenter = EmailStep.this.getActor();
            ContactTarget contactTarget = EmailStep.this.contact;
            String str2 = contactTarget.address;
            VerificationChannel verificationChannel;
            // Ordinal 0 maps to SERVER_SMS and 1 to EMAIL; any other ordinal passes a null channel
            // to sendMessage.
            switch (contactTarget.contactType.ordinal()) {
                case 0:
                    verificationChannel = VerificationChannel.SERVER_SMS;
                    break;
                case 1:
                    verificationChannel = VerificationChannel.EMAIL;
                    break;
                default:
                    verificationChannel = null;
                    break;
            }
            return baseSessionPresenter.sendMessage(str2, verificationChannel, str);
        }
    }
}
