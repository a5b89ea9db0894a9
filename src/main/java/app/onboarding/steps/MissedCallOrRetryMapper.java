package app.onboarding.steps;

import api.model.VerificationChannel;

import io.reactivex.rxjava3.core.Completable;

import j$.util.function.Function;

import navigation.NavigationCommand;

/**
 * What a code screen does for the channel of the next code: a missed call first warns that the
 * phone will ring; any other channel asks for the code again.
 */
public final class MissedCallOrRetryMapper implements Function<VerificationChannel, Completable> {
    public final CodeVerificationStep<?, ?, ?> step;

    public MissedCallOrRetryMapper(CodeVerificationStep<?, ?, ?> step) {
        this.step = step;
    }

    @Override
    public final Completable apply(VerificationChannel channel) {
        return Completable.fromAction(() -> {
            if (channel == VerificationChannel.SERVER_MISSED_CALL) {
                step.emit(NavigationCommand.NavigationCommandType.SHOW_CALL_WARNING, null);
            } else {
                step.requestNewCode();
            }
        });
    }
}
