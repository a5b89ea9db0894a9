package sending;

import io.reactivex.rxjava3.core.Completable;

import message.Message2;

/** Sends records over its channel. */
public final class RecordSender {
    /** Where the records go. */
    public interface Channel {
        Completable send(Message2 message);
    }

    public final Channel channel;

    public RecordSender(Channel channel) {
        this.channel = channel;
    }
}
