/*
 * Runs when a Maybe built by MessageTransport is subscribed, handing the message and the new
 * emitter to sendOrQueue. Nothing is sent before subscription, and each subscription sends again.
 */
package app.inappmessaging.internal;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import message.Message2;

public final class SubscribeAction implements MaybeOnSubscribe {
    public final Message2 message;
    public final MessageTransport transport;
    /**
     * 0 comes from sendRequestForResult and 1 from sendWithAcknowledge.
     */
    public final int kind;
    public SubscribeAction(MessageTransport transport, Message2 message, int kind) {
        this.kind = kind;
        this.transport = transport;
        this.message = message;
    }

    // kind 0 waits for a result, any other kind waits for an acknowledge
    @Override
    public final void subscribe(MaybeEmitter emitter) {
        switch (this.kind) {
            case 0:
                MessageTransport messageTransport = this.transport;
                messageTransport.sendOrQueue(this.message, emitter, true);
                break;
            default:
                MessageTransport messageTransport2 = this.transport;
                messageTransport2.sendOrQueue(this.message, emitter, false);
                break;
        }
    }

}
