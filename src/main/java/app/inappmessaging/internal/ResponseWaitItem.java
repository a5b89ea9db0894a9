/*
 * Pairs an envelope id with the emitter waiting on it; toString prints only the id, keeping the
 * emitter out of logs.
 */
package app.inappmessaging.internal;

import io.reactivex.rxjava3.core.MaybeEmitter;

import message.Message2;

public final class ResponseWaitItem {
    public MaybeEmitter<Message2> subscriber;
    public long envelopeId;

    public ResponseWaitItem(long envelopeId, MaybeEmitter<Message2> subscriber) {
        this.envelopeId = envelopeId;
        this.subscriber = subscriber;
    }

    @Override
    public final String toString() {
        return "ResponseWaitItem{envelopeId=" + this.envelopeId + '}';
    }
}
