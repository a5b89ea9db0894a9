/*
 * Code-verification step for a phone or email contact that signs the account up once the code is
 * checked and handles merges with another account. onCodeVerified sends an identity check, and
 * SignUpResultConsumer reads it to ask for a password, report a conflict or error, or call
 * submitAccountMerge. Merge code, merge password and password-entered events arrive through
 * onEvent. They also lead to submitAccountMerge unless merge mode first asks for confirmation or a
 * password. Each request sets the submitting flag, and LoadingResetAction clears it when the
 * request ends.
 */
package app.onboarding.steps;

import com.lanviren.core.log.Logger;

import api.model.AccountCheckResult;
import api.model.CheckAccountIdentityRequest;
import api.model.ContactType;
import api.model.SignUpRequest;
import api.model.SignUpWithPasswordRequest;
import api.model.SignInResponse;
import api.model.VerificationChannel;

import app.callbacks.ScreenContext;
import app.checkout2.ErrorLoggingConsumer;
import app.event.CodeEntryEvent;
import app.inappmessaging.internal.SignUpService;
import app.phone2.FormattedNumber;
import app.phone2.PhoneNumberSource;
import app.session.BaseSessionPresenter;
import app.session.Button2.TransitionType;
import app.session.ChildManager;

import core.Event;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import navigation.NavigationCommand;
import rxutil.RxHelper;

public abstract
class PhoneStep<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends CodeVerificationStep<AccountCheckResult, TActor, TChildManager> {
    /**
     * Merge code and password from the user's events. submitAccountMerge always sends the code,
     * and sends the password only once passwordEntered is set.
     */
    public String mergeCode;
    public String mergePassword;
    public final ContactTarget contact;
    /**
     * Copied from the identity check's passwordAuthEnabled; while true, code and password-entered
     * events ask for confirmation or a password instead of submitting.
     */
    public boolean mergeMode;
    public Disposable saveSubscription;
    public boolean passwordEntered;
    public Disposable sendSubscription;
    /**
     * Read once from the actor's configuration when the step is built.
     */
    public final boolean passwordRequired;

    public PhoneStep(ScreenContext<TActor, TChildManager> viewHost, ContactTarget contactTarget, SignInResponse signInResponse, TransitionType transitionType, TransitionType transitionType2) {
        super(viewHost, signInResponse, transitionType, transitionType2);
        this.contact = contactTarget;
        this.passwordRequired = getActor().configuration.passwordRequired;
    }

    @Override
    public final void onEvent(Event event) {
        CodeEntryEvent codeEntryEvent = (CodeEntryEvent) event;
        switch (((CodeEntryEvent.Type) codeEntryEvent.type).ordinal()) {
            // Ordinals 6, 7 and 8 store the merge code, store the merge password and mark the
            // password as entered. Each falls through to submitAccountMerge unless merge mode
            // sends a request and returns, and ordinal 7 always submits.
            case 6:
                this.mergeCode = (String) codeEntryEvent.value;
                if (this.mergeMode) {
                    sendCommand(new NavigationCommand(NavigationCommand.NavigationCommandType.REQUEST_CONFIRM_MERGE, this.contact));
                    return;
                }
                break;
            case 7:
                this.mergePassword = (String) codeEntryEvent.value;
                break;
            case 8:
                this.passwordEntered = true;
                if (this.mergeMode) {
                    sendCommand(new NavigationCommand(NavigationCommand.NavigationCommandType.REQUEST_MERGE_PASSWORD));
                    return;
                }
                break;
            default:
                super.onEvent(event);
                return;
        }
        submitAccountMerge();
    }

    @Override
    public final FormattedNumber getPhoneNumber() {
        PhoneNumberSource source = services.getPhoneNumberSource();
        ContactTarget target = this.contact;
        // Only a phone contact yields a number; for any other type this returns null.
        if (target.contactType == ContactType.PHONE)
            return source.parseNumber(target.address);
        return null;
    }

    @Override
    public final void onCodeVerified(String str) {
        // An earlier identity check that is still running is dropped, so its result cannot arrive
        // after the new one.
        RxHelper.disposeQuietly(this.sendSubscription);
        SignUpService service = getActor();
        ContactTarget target = this.contact;
        CheckAccountIdentityRequest request = new CheckAccountIdentityRequest(target.contactType, target.address);
        request.code = str;
        Single single = service.execute(request);
        setSubmitting(true);
        LoadingResetAction resetAction = new LoadingResetAction(this, 0);
        // SignUpResultConsumer kind 0 handles the response and kind 1 the error; the finally
        // action runs in either case and on disposal.
        this.sendSubscription = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoFinally<>(single, resetAction))
            .subscribe(new SignUpResultConsumer(this, 0),
            new SignUpResultConsumer(this, 1));
    }

    public final void submitAccountMerge() {
        Single request;
        // A second submit disposes the first before sending, so only one sign-up is in flight.
        RxHelper.disposeQuietly(this.saveSubscription);
        // Example: after a password event the request carries code, merge code and mergePassword;
        // without one it carries only code and merge code.
        if (this.passwordEntered) {
            SignUpService service = getActor();
            ContactTarget target = this.contact;
            SignUpRequest signUpRequest = new SignUpRequest(target.contactType, target.address);
            signUpRequest.code = this.code;
            signUpRequest.mergeCode = this.mergeCode;
            SignUpWithPasswordRequest passwordRequest = new SignUpWithPasswordRequest(signUpRequest);
            passwordRequest.password = this.mergePassword;
            request = service.execute(passwordRequest);
        } else {
            SignUpService service = getActor();
            ContactTarget target = this.contact;
            SignUpRequest signUpRequest = new SignUpRequest(target.contactType, target.address);
            signUpRequest.code = this.code;
            signUpRequest.mergeCode = this.mergeCode;
            request = service.execute(signUpRequest);
        }
        setSubmitting(true);
        Single withReset = request.doFinally(new LoadingResetAction(this, 1));
        Logger logger = this.logger;
        // Errors are logged here first, so SignUpResultConsumer kind 3 only resets the reversed
        // flag.
        this.saveSubscription = withReset.doOnError(new ErrorLoggingConsumer(logger, 2)).subscribe(new SignUpResultConsumer(this, 2), new SignUpResultConsumer(this, 3));
    }

    @Override
    public final SendCodeStep createSmsCodeSender() {
        return new SmsSendRequest(this);
    }

    @Override
    public final Maybe<SignInResponse> requestCodeFromServer(String str, String str2) {
        // Codes requested through this path use the SERVER_MISSED_CALL channel.
        return getActor().sendMessage(str, VerificationChannel.SERVER_MISSED_CALL, str2);
    }

    public
    final class SmsSendRequest extends CodeVerificationStep<AccountCheckResult, TActor, TChildManager>.RequestCodeState {
        public SmsSendRequest(PhoneStep phoneStep) {
            super();
        }

        @Override
        public final Maybe<SignInResponse> sendCodeRequest(String str) {
            // The number is the parsed contact number in SMS form, sent on the SERVER_SMS channel.
            return PhoneStep.this.getActor().sendMessage(PhoneStep.this.getPhoneNumber().getSmsNumber(), VerificationChannel.SERVER_SMS, str);
        }
    }
}
