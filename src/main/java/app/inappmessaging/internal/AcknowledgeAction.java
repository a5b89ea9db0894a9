/*
 * Supplies the deferred work for acknowledging one envelope. It checks the id against the
 * transport's next expected acknowledge id, advances that counter, and completes any emitter
 * waiting on that envelope in the transport's acknowledge map. A mismatch throws, and the
 * deferring Completable reports it as an error.
 */
package app.inappmessaging.internal;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Supplier;

public final class AcknowledgeAction implements Supplier {
    public final MessageTransport transport;
    public final long envelopeId;

    public AcknowledgeAction(MessageTransport transport, long envelopeId) {
        this.transport = transport;
        this.envelopeId = envelopeId;
    }

    // Acknowledges must arrive in envelope order.
    @Override
    public final Object get() {
        MessageTransport messageTransport = this.transport;
        long envelopeId = this.envelopeId;
        long nextAcknowledgeId = messageTransport.nextAcknowledgeId;
        // Example: with nextAcknowledgeId 3, an acknowledge for 3 passes and moves the counter to
        // 4; one for 5 throws and leaves the counter at 3.
        if(envelopeId != nextAcknowledgeId) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Unexpected acknowledge id is received. nextAcknowledgeId=");
            stringBuilder.append(messageTransport.nextAcknowledgeId);
            stringBuilder.append(", acknowledgedEnvelopeId=");
            stringBuilder.append(envelopeId);
            throw new RuntimeException(stringBuilder.toString());
        } else {
            messageTransport.nextAcknowledgeId += 1;
            // Removing the entry means a waiter is completed once. An id with no waiter still
            // advances the counter.
            MaybeEmitter emitter = (MaybeEmitter) messageTransport.ackWaiters.remove(Long.valueOf(envelopeId));
            if(emitter != null) {
                emitter.onComplete();
            }
            return Completable.complete();
        }
    }
}
