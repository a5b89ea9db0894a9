/*
 * Builds a Completable for one of two owners, choosing the branch by kind each time get is called.
 * Each branch casts the owner to the type it needs, so the constructor used must match the kind.
 */
package app.inappmessaging.internal;

import api.model.Envelope;

import app.session.BaseSessionPresenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

import message.Message2;

/**
 * A Completable built at subscription. Kind 2 sends the message in an envelope with the given id
 * (an answer to the server); kind 0 clears the session's last location.
 */
public final class DeferredTask implements Supplier<CompletableSource> {
    public final Object owner;
    public final long envelopeId;
    public final Message2 message;
    public final int kind;

    public DeferredTask(MessageTransport transport, long envelopeId, Message2 message, int kind) {
        this.owner = transport;
        this.envelopeId = envelopeId;
        this.message = message;
        this.kind = kind;
    }

    /**
     * Leaves envelopeId at 0 and message null; only the default branch fits this constructor,
     * since it reads neither.
     */
    public DeferredTask(BaseSessionPresenter presenter, int kind) {
        this.owner = presenter;
        this.envelopeId = 0L;
        this.message = null;
        this.kind = kind;
    }

    @Override
    public final CompletableSource get() {
        switch (this.kind) {
            case 2: {
                MessageTransport transport = (MessageTransport) this.owner;
                // Each call of get tries the send once; a false from trySend becomes the shared
                // DISCONNECTED_ERROR.
                return transport.trySend(new Envelope(this.envelopeId, this.message, false))
                        ? Completable.complete()
                        : Completable.error(MessageTransport.DISCONNECTED_ERROR);
            }
            // Any kind other than 2 lands here, not only 0.
            default: {
                BaseSessionPresenter presenter = (BaseSessionPresenter) this.owner;
                // The field is cleared only when the Completable runs, not when get returns it.
                return Completable.fromAction(() -> presenter.lastLocation = null);
            }
        }
    }
}
