/*
 * A code-entry step tied to the SignInController that holds it. It reads the channel type and the
 * displayed number from that controller. Asking for a code again goes to the actor as a
 * missed-call verification. A verified code is sent through the controller's phone channel, and
 * errors go to a tagged callback instead of the stream.
 */
package app.onboarding.steps;

import androidx.fragment.app.g0_2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import api.model.SignInResponse;
import api.model.VerificationChannel;
import app.callbacks.ScreenContext;
import app.callbacks.TaggedCallback;
import app.phone2.FormattedNumber;
import app.phone2.PhoneNumber;
import app.phone2.PhoneNumberSource;
import app.session.BaseSessionPresenter;
import app.session.ChildManager;

public final class SmsCodeOnLoginController
extends CodeVerificationStep<Void, BaseSessionPresenter, ChildManager> {
    public final SignInController signInController;

    @Override
    public final Maybe<SignInResponse> requestCodeFromServer(String string, String string2) {
        return getActor().sendMessage(string, VerificationChannel.SERVER_MISSED_CALL, string2);
    }

    public SmsCodeOnLoginController(SignInController signInController, ScreenContext processorContext, SignInResponse signInResponse, String phone) {
        super(processorContext, signInResponse, null, null);
        this.signInController = signInController;
    }

    @Override
    public final String getStepName() {
        return "SmsCodeOnLoginController";
    }

    @Override
    public final int getCodeLength() {
        // Returns the phone service's channel type, which SignInController matches against 1 and 2
        // to tell SMS from missed call.
        return this.signInController.phoneService.getChannelType();
    }

    @Override
    public final FormattedNumber getPhoneNumber() {
        g0_2 phoneNumberState = this.signInController.phoneNumberState;
        // The number is rebuilt from the sign-in screen's phoneNumberState on each call, so it
        // follows edits made there.
        return ((PhoneNumberSource) phoneNumberState.q).createFormattedNumber((PhoneNumber) phoneNumberState.r, (String) phoneNumberState.s);
    }

    @Override
    public final void onCodeVerified(String string) {
        // The tagged callback sees a failed send before onErrorComplete turns it into completion,
        // so the bare subscribe receives no error. The subscription is added to disposables.
        Disposable[] disposableArray = {this.signInController.phoneService.sendCode(string).doOnError(new TaggedCallback(this, 8)).onErrorComplete().subscribe()};
        this.disposables.addAll(disposableArray);
    }
}
