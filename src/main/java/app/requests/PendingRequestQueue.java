package app.requests;

import api.model.PendingRequest;
import java.util.function.Consumer;

/**
 * Holds a request made before the host started; once started, requests go out at once.
 */
public final class PendingRequestQueue {
    public final Consumer<PendingRequest> sender;
    public boolean started;
    public PendingRequest pending;

    public PendingRequestQueue(Consumer<PendingRequest> sender) {
        this.sender = sender;
    }

    public void enqueue(PendingRequest request) {
        if (started) {
            submit(request);
        } else {
            pending = request;
        }
    }

    public void submit(PendingRequest request) {
        pending = null;
        sender.accept(request);
    }
}
