package holders;

import org.reactivestreams.Subscriber;

/**
 * The subscriber of a publisher that completes once; null once it has completed.
 */
public final class PublisherState {
    public Subscriber<Object> subscriber;

    public PublisherState(Subscriber<Object> subscriber) {
        this.subscriber = subscriber;
    }
}
