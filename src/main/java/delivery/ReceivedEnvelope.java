package delivery;

import api.model.Envelope;

/** An envelope as it arrived: from which connection, and whether its messages keep their order. */
public final class ReceivedEnvelope {
    public final Envelope envelope;
    public final Object connection;
    public final boolean ordered;

    public ReceivedEnvelope(Envelope envelope, Object connection, boolean ordered) {
        this.envelope = envelope;
        this.connection = connection;
        this.ordered = ordered;
    }
}
