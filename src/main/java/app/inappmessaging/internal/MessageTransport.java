/*
 * Sends messages wrapped in numbered envelopes and tracks who waits for each reply. Each send gets
 * an Rx emitter through SubscribeAction, and sendOrQueue either sends at once while connected or
 * queues a PendingSend and asks the session's reconnect scheduler for an attempt. sendNow assigns
 * the next envelope id and files the emitter in resultWaiters or ackWaiters under that id.
 * AcknowledgeAction later completes ack waiters in strict id order, and failPending errors and
 * clears the queued sends.
 */
package app.inappmessaging.internal;

import comm.Comm;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import api.model.Envelope;
import net.ReconnectScheduler;
import net.Session;
import message.Message2;
import connection.ServerConnection;
import trace.CallSite;

public abstract class MessageTransport extends Comm {
    /**
     * Shared exception instances, so every failed subscriber receives the same object.
     */
    public static final IOException NO_CONNECTION_ERROR = new IOException("No connection.");
    public static final IOException DISCONNECTED_ERROR = new IOException("Comm is disconnected.");
    /**
     * Envelope id to emitter awaiting a result message, filled by sendNow.
     */
    public final HashMap resultWaiters = new HashMap();
    /**
     * Envelope id to emitter awaiting an acknowledge; AcknowledgeAction removes and completes
     * entries.
     */
    public final HashMap ackWaiters = new HashMap();
    /**
     * Sends made while disconnected, kept in arrival order until failPending errors them.
     */
    public final LinkedList<PendingSend> pendingSends = new LinkedList();
    /**
     * Advanced only when trySend succeeds, so a failed send leaves no gap in envelope ids.
     */
    public long nextEnvelopeId = 0L;
    /**
     * Starts at 0 like nextEnvelopeId, so acknowledges are accepted only in the order envelopes
     * were sent.
     */
    public long nextAcknowledgeId = 0L;

    public final class PendingSend {
        public final MaybeEmitter subscriber;
        public final boolean isResult;
        public final Message2 message;

        public PendingSend(Message2 message, MaybeEmitter subscriber, boolean isResult) {
            this.message = message;
            this.subscriber = subscriber;
            this.isResult = isResult;
        }
    }

    /**
     * Emits the reply message for the request; errors are logged with the call site captured here.
     */
    public final <T extends Message2> Maybe<T> sendRequestForResult(Message2 message) {
        return Maybe.<T>create(new SubscribeAction(this, message, 0))
                .doOnError(new ErrorReporter(this, new CallSite(), 0));
    }

    /**
     * Same path as sendRequestForResult but registers an acknowledge waiter; ignoreElement keeps
     * only completion or error.
     */
    public final Completable sendWithAcknowledge(Message2 message) {
        return RxJavaPlugins.onAssembly(new MaybeCreate<>(new SubscribeAction(this, message, 1)))
                .doOnError(new ErrorReporter(this, new CallSite(), 1)).ignoreElement();
    }

    public final <T extends Message2> void sendNow(Message2 message, MaybeEmitter<T> subscriber, boolean isResult) {
        long envelopeId = this.nextEnvelopeId;
        // Example: with nextEnvelopeId 7, a successful send files the subscriber under 7 and moves
        // the counter to 8; a failed send errors the subscriber with DISCONNECTED_ERROR and keeps
        // 7.
        if(this.trySend(new Envelope(envelopeId, message, true))) {
            this.nextEnvelopeId += 1L;
            if (isResult) {
                this.resultWaiters.put(envelopeId, subscriber);
            } else {
                this.ackWaiters.put(envelopeId, subscriber);
            }
        } else {
            subscriber.onError(DISCONNECTED_ERROR);
        }
    }
    public final <T extends Message2> void sendOrQueue(Message2 message, MaybeEmitter<T> subscriber, boolean isResult) {
        if(this.isConnected()) {
            this.sendNow(message, subscriber, isResult);
        } else {
            // Queue until connected and trigger a reconnect if none is scheduled.
            this.pendingSends.add(new PendingSend(message, subscriber, isResult));
            // Reaches the session through the concrete ServerConnection type.
            ServerConnection serverConnection = (ServerConnection)this;
            Session session = serverConnection.session;
            // Only an active session triggers a reconnect; otherwise the send just waits in the
            // queue.
            if(session.active) {
                ReconnectScheduler scheduler = session.scheduler;
                // Schedules only when nothing is already scheduled, so many queued sends request
                // one attempt, not many.
                if(scheduler.scheduled.isEmpty()) {
                    scheduler.schedule(0L);
                }
            }
        }
    }

    public MessageTransport(Scheduler sender) {
        super(sender);
    }

    /**
     * Same request path, with the reply value dropped.
     */
    public final Completable sendRequest(Message2 message) {
        return this.sendRequestForResult(message).ignoreElement();
    }

    @Override
    public final Completable acknowledge(long envelopeId) {
        return Completable.defer(new AcknowledgeAction(this, envelopeId));
    }

    @Override
    public final Completable sendEnvelopeWithId(long envelopeId, Message2 message) {
        return Completable.defer(new DeferredTask(this, envelopeId, message, 2));
    }
    @Override
    public final Completable sendRaw(String message) {
        return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.completable.e(new KeyedSupplier(message, 1), 1));
    }

    /**
     * Connecting and disconnecting complete at once without doing anything here.
     */
    @Override
    public final Completable connect() {
        return Completable.complete();
    }

    @Override
    public final void failPending() {
        // Only queued sends fail here; emitters already filed in resultWaiters or ackWaiters are
        // left as they are.
        Iterator it = this.pendingSends.iterator();
        while (it.hasNext()) {
            ((PendingSend) it.next()).subscriber.onError(DISCONNECTED_ERROR);
        }
        this.pendingSends.clear();
    }

    @Override
    public final Completable disconnect() {
        return Completable.complete();
    }


}
