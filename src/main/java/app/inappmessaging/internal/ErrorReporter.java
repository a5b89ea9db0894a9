/*
 * Logs errors from the two send paths of MessageTransport, adding a formatted stack trace from a
 * CallSite made when the stream was built, so the log shows where the request was assembled. Kind
 * 0 labels the result-request path and every other kind labels the acknowledge path.
 */
package app.inappmessaging.internal;

import debug.StackTraces;

import io.reactivex.rxjava3.functions.Consumer;

import trace.CallSite;

public final class ErrorReporter implements Consumer {
    public final MessageTransport transport;
    public final CallSite holder;
    /**
     * MessageTransport passes 0 from sendRequestForResult and 1 from sendWithAcknowledge.
     */
    public final int kind;
    public ErrorReporter(MessageTransport transport, CallSite holder, int kind) {
        this.kind = kind;
        this.transport = transport;
        this.holder = holder;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0:
                MessageTransport messageTransport = this.transport;
                CallSite callSite = this.holder;
                // doOnError hands this consumer a Throwable, so the cast holds.
                Throwable th = (Throwable) object;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Error on sendRequestForResultMRx. Stacktrace:\n");
                stringBuilder.append(StackTraces.format(callSite));
                messageTransport.logger.error(th, stringBuilder.toString());
                break;
            default:
                MessageTransport messageTransport2 = this.transport;
                CallSite callSite2 = this.holder;
                Throwable th2 = (Throwable) object;
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("Error on sendWithAcknowledgeCRx. Stacktrace:\n");
                stringBuilder2.append(StackTraces.format(callSite2));
                messageTransport2.logger.error(th2, stringBuilder2.toString());
                break;
        }
    }

}
