package actor;

import api.model.SignInResponse;
import api.model.VerificationChannel;

import app.checkout2.PersonalInfoPresenter;
import app.onboarding.steps.SendCodeStep;

import io.reactivex.rxjava3.functions.Consumer;

/** The reply to a code request, chosen by kind: 1 the personal-info screen's, handed to its listener with the channel. */
public final class ChannelConsumer implements Consumer<SignInResponse> {
    public final SendCodeStep step;
    public final VerificationChannel channel;
    public final int kind;

    public ChannelConsumer(SendCodeStep step, VerificationChannel channel, int kind) {
        this.step = step;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final void accept(SignInResponse response) {
        step.logger.info("Verification code sent via " + channel);
        // The personal-info screen's listener opens the code page or goes on, by the answer's status.
        ((PersonalInfoPresenter<?, ?>.VerificationCallbacks) step).owner().viewListener.accept(response, channel);
    }
}
