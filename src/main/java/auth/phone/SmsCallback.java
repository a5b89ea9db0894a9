/*
 * Serves PhoneVerifier as both Consumer and Function, with kind choosing the behaviour. As a
 * Consumer, kind 0 logs an authentication error and kind 1 reports a String to eventLogger. Any
 * other kind logs a send error, as a warning for the quota error and as an error otherwise. As a
 * Function, kind 0 reports the String and returns a completed Completable, and any other kind
 * returns a fresh sent response.
 */
package auth.phone;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

import app.core2.AuthErrors;

public final class SmsCallback implements Consumer, Function {
    public final int kind;
    public final PhoneVerifier owner;

    public SmsCallback(PhoneVerifier owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object error) {
        switch (this.kind) {
            case 0:
                {
                    PhoneVerifier this$0 = this.owner;
                    this$0.logger.error((Throwable) error, "Error on authentication via Firebase Phone Auth");
                    return;
                }
            case 1:
                {
                    PhoneVerifier this$ = this.owner;
                    // Fails with ClassCastException if the emitted value is not a String.
                    String it = (String) error;
                    this$.eventLogger.accept("com.google.firebase", it);
                    Completable.complete();
                    return;
                }
            default:
                {
                    PhoneVerifier this$0 = this.owner;
                    Throwable throwable = (Throwable) error;
                    Objects.requireNonNull(this$0);
                    RuntimeException runtimeException = AuthErrors.smsQuotaError;
                    Logger logger = this$0.logger;
                    // Identity comparison: only the shared AuthErrors.smsQuotaError instance
                    // becomes a warning; a distinct exception of the same type is logged as an
                    // error.
                    if (throwable == runtimeException) {
                        logger.warn(throwable, "Error on sending sms code via Firebase");
                        return;
                    } else {
                        logger.error(throwable, "Error on sending sms code via Firebase");
                        return;
                    }
                }
        }
    }

    @Override
    public final Object apply(Object param) {
        switch (this.kind) {
            case 0:
                {
                    PhoneVerifier this$0 = this.owner;
                    String it = (String) param;
                    this$0.eventLogger.accept("com.google.firebase", it);
                    return Completable.complete();
                }
            default:
                {
                    PhoneVerifier this$0 = this.owner;
                    String it = (String) param;
                    // Each call reads the clock anew, so resendAvailableAt is 30 seconds after the
                    // mapping runs.
                    return this$0.createSentResult();
                }
        }
    }
}
