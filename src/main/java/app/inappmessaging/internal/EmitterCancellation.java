/*
 * Disposes the owner's token subscription when the emitter is cancelled; cancel ignores kind and
 * always casts the owner to PhoneVerificationCallbacks.
 */
package app.inappmessaging.internal;

import io.reactivex.rxjava3.functions.Cancellable;

import app.phone3.PhoneVerificationCallbacks;

/**
 * Cancel hook of an emitter; kind 2 disposes the token subscription of PhoneVerificationCallbacks.
 */
public final class EmitterCancellation implements Cancellable {
    public final Object owner;
    public final int kind;

    public EmitterCancellation(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void cancel() {
        PhoneVerificationCallbacks callbacks = (PhoneVerificationCallbacks) this.owner;
        // Covers a cancel that comes before any subscription was stored.
        if (callbacks.subscription != null) {
            callbacks.subscription.dispose();
        }
    }
}
