/*
 * Adapts an RxJava Consumer to a java.util.function-style Consumer. Each item is cast and handed
 * on, as a ViewHost when kind is 0 and as a List for any other kind.
 */
package app.checkout2;

import app.session.ViewHost;
import j$.util.function.Consumer;
import java.util.List;

/** Passes each received item on to {@code consumer}. */
public final class ForwardingConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;

    public final Consumer consumer;

    public ForwardingConsumer(
        final Consumer consumer,
        final int kind
    ) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final void accept(final Object o) {
        switch (kind) {
        case 0:
            // A value of the wrong type throws ClassCastException before the wrapped consumer is
            // called.
            this.consumer.accept((ViewHost) o);
            break;
        default:
            this.consumer.accept((List) o);
        }
    }
}
