/*
 * Verifies a phone number through a PhoneAuthService held in LogState. requestCode first runs a
 * sign-out Completable, then takes an item from the store's activityObservable and passes it to a
 * CallbackDispatcher with the number. It then applies a TaggedCallback to authData and maps
 * success to a sent SignInResponse. sendCode pairs authData's errorKey with the entered code
 * through LogSaveTask. Both paths log errors through SmsCallback and report values to eventLogger.
 */
package auth.phone;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnError;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.BiConsumer;

import java.util.Objects;

import api.model.SendStatus;
import api.model.SignInResponse;

import app.util.ClockSync;
import app.util.StringUtils;

import app.core2.LogSaveTask;
import app.core2.LogState;
import app.core2.ResetFlagConsumer;

import app.callbacks.TaggedCallback;
import app.inappmessaging.internal.CallbackDispatcher;
import app.phone3.PhoneAuthService;
import app.verification.TaskRunner;

import wm.v_2;

public final class PhoneVerifier extends PhoneChannel {
    public final Logger logger = StringFormatter.getLogger(this);
    public final LogState authData;
    public final ClockSync clock;
    public final BiConsumer<String,String> eventLogger;

    // Result for a freshly sent code; a resend is allowed after 30 seconds.
    public final SignInResponse createSentResult() {
        SignInResponse response = new SignInResponse(SendStatus.SENT);
        response.codeLength = 6;
        // Example: with clock.now() at 1000000 ms, resendAvailableAt is 1030000.
        response.resendAvailableAt = clock.now() + 30000L;
        return response;
    }

    @Override
    public final int getChannelType() {
        return 1;
    }

    public PhoneVerifier(LogState user, ClockSync clock, BiConsumer<String,String> eventLogger) {
        this.authData = user;
        this.clock = clock;
        this.eventLogger = eventLogger;
    }

    @Override
    public final Completable sendCode(String code) {
        Single output;
        LogState user = this.authData;
        String verificationId = user.errorKey;
        // With no errorKey, the returned Completable fails with this error before the store is
        // touched.
        if (verificationId == null) {
            output = Single.error(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            PhoneAuthService store = (PhoneAuthService) user.store;
            Objects.requireNonNull(store);
            // defer calls the LogSaveTask supplier only on subscription, so nothing reaches the
            // store before then.
            output = Single.defer(new LogSaveTask(verificationId, code, store));
            v_2.n(output, "defer {\n            val \u2026firebaseAuth) }\n        }");
        }
        SmsCallback logError = new SmsCallback(this, 0);
        Objects.requireNonNull(output);
        // Errors are logged first; each success value is then cast to String, passed to
        // eventLogger, and mapped to a completed Completable.
        Single logged = RxJavaPlugins.onAssembly(new SingleDoOnError(output, logError));
        SmsCallback recordEvent = new SmsCallback(this, 0);
        Objects.requireNonNull(logged);
        return RxJavaPlugins.onAssembly(new SingleFlatMapCompletable(logged, recordEvent));
    }

    @Override
    public final Maybe<SignInResponse> requestCode(String code) {
        String internationalNumber = getInternationalNumber();
        Maybe maybe;
        // Without an international number, nothing is sent and Maybe.empty() is returned without
        // touching the store.
        if (!StringUtils.isNullOrEmpty(internationalNumber)) {
            PhoneAuthService store = (PhoneAuthService) authData.store;
            Objects.requireNonNull(store);
            TaskRunner taskRunner = new TaskRunner(store, 26);
            // The sign-out runs from a Runnable only on subscription, and ResetFlagConsumer kind 0
            // acts on authData at that moment.
            Completable signOutAction = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.i_2(taskRunner, 2));
            v_2.n(signOutAction, "fromRunnable { firebaseAuth.signOut() }");
            ResetFlagConsumer consumer = new ResetFlagConsumer(authData, 0);
            Completable signOut = signOutAction.doOnSubscribe(consumer);
            PhoneAuthService store2 = (PhoneAuthService) authData.store;
            Objects.requireNonNull(store2);
            v_2.o(internationalNumber, "internationalNumber");
            Observable gate = store2.activityObservable;
            // A missing activityObservable stops the build here: v_2.R is called and, should it
            // return, throw null raises NullPointerException.
            if (gate == null) {
                v_2.R("activityObservable");
                throw null;
            }
            // Only items passing hc.c_2.R are kept, and hide() keeps callers from casting the
            // stream back to its source type.
            Observable activities = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.ObservableFilter(gate, hc.c_2.R)).hide();
            Objects.requireNonNull(activities);
            Single codeRequest = RxJavaPlugins.onAssembly(new l0_2(activities));
            Objects.requireNonNull(codeRequest);
            codeRequest = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleMap(codeRequest, hc.c_2.S));
            CallbackDispatcher dial = new CallbackDispatcher(store2, internationalNumber, 28);
            Objects.requireNonNull(codeRequest);
            codeRequest = RxJavaPlugins.onAssembly(new SingleFlatMap(codeRequest, dial));
            v_2.n(codeRequest, "activityObservable\n     \u2026          }\n            }");
            Objects.requireNonNull(signOut);
            // The code request is subscribed only after signOut completes, so the sign-out and its
            // flag reset always come first; a sign-out error fails the request.
            Single request = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable(codeRequest, signOut));
            TaggedCallback keepVerificationId = new TaggedCallback(authData, 6);
            Objects.requireNonNull(request);
            // On subscribe, ResetFlagConsumer kind 1 acts on authData; on success, SmsCallback
            // kind 1 casts the value to String and passes it to eventLogger.
            maybe = RxJavaPlugins.onAssembly(new SingleFlatMapMaybe(request, keepVerificationId)).doOnSubscribe(new ResetFlagConsumer(authData, 1)).doOnSuccess(new SmsCallback(this, 1));
            SmsCallback toSentResult = new SmsCallback(this, 1);
            Objects.requireNonNull(maybe);
            // Any value is replaced by createSentResult(), so the input only matters for the
            // String cast.
            maybe = RxJavaPlugins.onAssembly(new MaybeMap(maybe, toSentResult));
            j3.k_2 sentResult = new j3.k_2(this, 6);
            // When the Maybe completes empty, the Maybe built from the j3.k_2 supplier is used
            // instead; errors are logged, at warn level only for the SMS quota error.
            maybe = maybe.switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.n_2(sentResult)))
                    .doOnError(new SmsCallback(this, 2));
        } else {
            maybe = Maybe.empty();
        }
        return maybe;
    }
}
