package app.trip;

import app.os.Handler2;

import routing.fork.PathListener;

/**
 * A trip's route tracking: hands the session's path (the driver's located points) to an observer,
 * such as the taximeter, for as long as it is attached.
 */
public class TripSettings {
    public final PathListener path;
    public final Handler2 handler;

    public TripSettings(PathListener path, Handler2 handler) {
        this.path = path;
        this.handler = handler;
    }

    public void attach(PathListener.PathObserver observer) {
        path.addObserver(observer);
    }

    public void detach(PathListener.PathObserver observer) {
        path.removeObserver(observer);
    }

    /** Passes the points still held back to the observers. */
    public void flush() {
        path.flush();
    }
}
