/*
 * Requests a token with a site key through an Rx Single and throttles repeated requests.
 * requestToken() keeps the live subscription and its start time in lastRequest.
 * RecaptchaResultConsumer later clears that pair and passes the token or error to the listener set
 * by setListener(); a result that arrives with no listener set is dropped.
 */
package app.phone;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import logging.StringFormatter;
import app.phone3.ActionDispatcher;
import app.retry.RetryHandler;
import app.retry.RetryRequest;
import app.util.SimplePair;

import n6.f_2;

/**
 * requestToken() starts a token request; setListener() registers the listener that later receives
 * the token or the error.
 */
public final class RecaptchaController implements RetryHandler {
    public final Activity activity;
    public SimplePair<Disposable, Long> lastRequest;
    public RetryHandler.RetryListener listener;
    public final Logger logger;
    public final f_2 recaptchaClient;

    public RecaptchaController(Activity activity) {
        this.logger = StringFormatter.getLogger(this);
        // Reading the API descriptor initializes it before the client is created
        f5.a_2<f5.a_2.d_2.c_2> api = n6.c_2.a;
        this.recaptchaClient = new f_2(activity);
        this.activity = activity;
    }

    @Override
    public final void requestToken() {
        SimplePair<Disposable, Long> simplePair = this.lastRequest;
        if (simplePair != null) {
            long longValue = simplePair.value.longValue();
            // A request started under 1000 ms ago is left running and the call does nothing. An
            // older one is disposed, so its callbacks no longer fire, and is then replaced.
            if (System.currentTimeMillis() - longValue < 1000) {
                return;
            }
            Disposable key = this.lastRequest.key;
            key.dispose();
            this.lastRequest = null;
        }
        Disposable requestRecaptchaToken = Single.create(new ActionDispatcher(this, "YOUR_RECAPTCHA_SITE_KEY", 3)).hide().subscribe(new RecaptchaResultConsumer(this, 0), new RecaptchaResultConsumer(this, 1));
        // Only a subscription that is still running is recorded. A finished one has already gone
        // through the consumers that clear lastRequest, so storing it would leave a stale pair.
        if (!requestRecaptchaToken.isDisposed()) {
            this.lastRequest = new SimplePair<>(requestRecaptchaToken, Long.valueOf(System.currentTimeMillis()));
        }
    }

    @Override
    public final void setListener(RetryRequest request) {
        this.listener = request;
    }
}
