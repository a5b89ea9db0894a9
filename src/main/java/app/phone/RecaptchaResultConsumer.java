/*
 * Handles the outcome of a token request for RecaptchaController, with the path chosen by kind.
 * The success path clears the controller's lastRequest and hands the token to the send-code step.
 * The error path logs the error, clears lastRequest, sorts the error into NETWORK or GENERAL and
 * reports it to the same listener.
 */
package app.phone;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import app.onboarding.steps.SendCodeStep;
import app.retry.RetryHandler;

/**
 * One class serves both subscribe callbacks that RecaptchaController.requestToken() registers.
 */
public final class RecaptchaResultConsumer implements Consumer {
    // 0 handles the token result, any other value handles the error
    public final int kind;
    public final RecaptchaController owner;

    public RecaptchaResultConsumer(RecaptchaController activity, int kind) {
        this.owner = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                RecaptchaController activity = owner;
                // The success value is cast to String; any other type throws ClassCastException
                // here.
                String tokenResult = (String) obj;
                // Clearing the pending request lets the next requestToken() start a new request at once
                // instead of waiting out its 1000 ms window.
                activity.lastRequest = null;
                RetryHandler.RetryListener listener = activity.listener;
                if (listener != null) {
                    // The listener must be a SendCodeRetryRequest or this cast throws; a cancelled
                    // step drops the token.
                    SendCodeStep state = ((SendCodeStep.SendCodeRetryRequest) listener).step;
                    if (!state.cancelled) {
                        state.sendCode(tokenResult);
                    }
                }
                return;
            default:
                RecaptchaController activity2 = owner;
                Throwable error = (Throwable) obj;
                // GENERAL is the default; only the f5.b_2 check below can change it.
                RetryHandler.ErrorType errorType = RetryHandler.ErrorType.GENERAL;
                Logger logger = activity2.logger;
                StringBuilder append = android.support.v4.media.e.c("Recaptcha error;package = ");
                Activity activity3 = activity2.activity;
                StringBuilder append2 = append.append(activity3.getPackageName()).append("; Sitekey = ");
                String recaptchaSiteKey = "YOUR_RECAPTCHA_SITE_KEY";
                // Every error is logged as a warning, with the app's package name and the site
                // key, before any classification.
                logger.warn(error, append2.append(recaptchaSiteKey).toString());
                // As on success, the pending pair is dropped so that a retry is not throttled.
                activity2.lastRequest = null;
                if (error instanceof f5.b_2) {
                    f5.b_2 apiException = (f5.b_2) error;
                    int statusCode = apiException.p.q;
                    // Values 7 and 15 make the error NETWORK. Values 12013, 12007 and 12008 stay
                    // GENERAL but also get an error-level log that includes p.r. Every other value
                    // stays GENERAL with only the warning.
                    if (statusCode != 7 && statusCode != 15) {
                        if (statusCode == 12013 || statusCode == 12007 || statusCode == 12008) {
                            logger.error(error, android.support.v4.media.e.c("Recaptcha error; Status message: ").append(apiException.p.r).append(";package = ").append(activity3.getPackageName()).append("; Sitekey = ").append(recaptchaSiteKey).toString());
                        }
                    } else {
                        errorType = RetryHandler.ErrorType.NETWORK;
                    }
                }
                RetryHandler.RetryListener owner2 = activity2.listener;
                if (owner2 == null) {
                    return;
                }
                ((SendCodeStep.SendCodeRetryRequest) owner2).onError(errorType, error);
                return;
        }
    }
}
