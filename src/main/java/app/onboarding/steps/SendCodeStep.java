/*
 * Base for requesting a verification code. sendCode subscribes one request at a time and passes
 * its result to RequestResultConsumer. In SMS mode, requestCode goes through a RetryHandler from
 * the bound RetryProvider instead. bind and unbind attach and detach that provider, and the inner
 * SendCodeRetryRequest passes handler errors to retry() until cancel() is called.
 */
package app.onboarding.steps;

import app.retry.RetryHandler;
import app.retry.RetryProvider;
import app.retry.RetryRequest;
import api.model.SignInResponse;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import lifecycle.StepLifecycle;
import logging.StringFormatter;
import rxutil.RxHelper;

public abstract
class SendCodeStep implements StepLifecycle {
    public final Logger logger = StringFormatter.getLogger(this);
    /**
     * Set by RequestResultConsumer from the last response; it selects the retry-handler path in
     * requestCode.
     */
    public boolean useSms;
    /**
     * Set by cancel(). This class never clears it, so later handler errors no longer reach
     * retry().
     */
    public boolean cancelled;
    public Disposable subscription;
    public final SendCodeRetryRequest callback = new SendCodeRetryRequest();

    public abstract
    void onCodeSent();

    public abstract void retry(RetryHandler.ErrorType errorType);

    public abstract Maybe<SignInResponse> buildCodeRequest(String str);

    public final void requestCode() {
        // In SMS mode the retry handler is fetched once from the attached provider, given this
        // step's request as its listener, and then asked for a token. Without a provider nothing
        // happens. Otherwise a fresh request is sent with no argument.
        if (this.useSms) {
            SendCodeRetryRequest request = this.callback;
            RetryProvider provider = request.provider;
            if (provider != null) {
                // The handler is fetched only once per binding; unbind clears it, so a new
                // provider supplies its own.
                if (request.handler == null) {
                    (request.handler = provider.getHandler()).setListener(request);
                }
                request.handler.requestToken();
                return;
            }
            return;
        }
        sendCode(null);
    }

    @Override
    public final void bind(Object obj) {
        this.callback.provider = (RetryProvider) obj;
    }

    @Override
    public final void unbind(Object obj) {
        SendCodeRetryRequest request = this.callback;
        // After unbind, requestCode in SMS mode does nothing until bind supplies a provider again.
        request.provider = null;
        if (request.handler != null)
            request.handler = null;
    }

    public final void cancel() {
        RxHelper.disposeQuietly(this.subscription);
        this.cancelled = true;
    }

    public final void sendCode(String str) {
        // Replacing the subscription drops the result of any earlier request.
        RxHelper.disposeQuietly(this.subscription);
        this.subscription = buildCodeRequest(str
        ).subscribe(new RequestResultConsumer(this, 0),
            new RequestResultConsumer(this, 1));
    }

    public
    final class SendCodeRetryRequest extends RetryRequest {
        public final SendCodeStep step = SendCodeStep.this;

        public final void onError(RetryHandler.ErrorType errorType, Throwable th) {
            SendCodeStep step = SendCodeStep.this;
            if (!step.cancelled)
                step.retry(errorType);
        }
    }
}
