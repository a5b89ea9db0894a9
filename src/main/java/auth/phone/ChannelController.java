/*
 * Drives a verification channel chosen by a VerificationChannel value and injected functions.
 * getChannelType maps the channel's ordinal to a numeric type. applyChannel hands the channel to a
 * mapper supplied by the caller, and sendCode defers its work to a BackgroundTask. requestCode
 * passes the international number, the channel and the code to the sender and runs a
 * TaggedCallback on success.
 */
package auth.phone;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import app.session.BackgroundTask;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import j$.util.function.BiConsumer;
import j$.util.function.Function;

import api.model.VerificationChannel;
import api.model.SignInResponse;

import app.functions.TriFunction;
import app.onboarding.steps.MissedCallOrRetryMapper;

import app.callbacks.TaggedCallback;

public final class ChannelController extends PhoneChannel {
    public final Logger logger = StringFormatter.getLogger(this);
    public final VerificationChannel channel;
    public final BiConsumer<String,String> fieldConsumer;
    public final TriFunction<String,VerificationChannel,String,Maybe<SignInResponse>> sender;

    @Override
    public final int getChannelType() {
        // Example: ordinal 0 gives type 1 and ordinal 3 gives 2; any other ordinal throws, so new
        // channel values must be added here.
        int ordinal = this.channel.ordinal();
        if (ordinal != 0) {
            if (ordinal != 3) throw new IllegalArgumentException("Wrong type of ContactChannel");
            return 2;
        }
        return 1;
    }

    public ChannelController(
            VerificationChannel contactChannel,
            BiConsumer<String,String> eventLogger,
            TriFunction<String,VerificationChannel,String,Maybe<SignInResponse>> sender) {
        this.channel = contactChannel;
        this.fieldConsumer = eventLogger;
        this.sender = sender;
    }

    @Override
    public final Completable applyChannel(Function<VerificationChannel,Completable> event) {
        VerificationChannel it = this.channel;
        // Callers must pass a MissedCallOrRetryMapper; any other Function implementation fails
        // with ClassCastException.
        return (Completable) ((MissedCallOrRetryMapper) event).apply(it);
    }

    @Override
    public final Completable sendCode(String code) {
        // fromAction runs the task only when the Completable is subscribed, and again for each new
        // subscription.
        return Completable.fromAction(new BackgroundTask(this, code, 2));
    }

    /**
     * The region of the number on the sign-in screen; null before one is chosen.
     */
    public final String getCountry() {
        Object phone = this.host != null ? this.host.r : null;
        return phone instanceof app.phone2.PhoneNumber ? ((app.phone2.PhoneNumber) phone).getRegionCode() : null;
    }

    @Override
    public final Maybe<SignInResponse> requestCode(String code) {
        // getInternationalNumber reads host.p(), so host must be set before this call.
        return this.sender
                .apply(getInternationalNumber(), channel, code)
                .doOnSuccess(new TaggedCallback(this, 7));
    }
}
