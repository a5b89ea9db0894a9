/*
 * Holds a session's running flag, a cancellable scheduler and a stoppable watchdog. start() only
 * sets the flag.
 */
package app.tracking;

public class TrackingSession {
    public interface Cancellable {
        void cancel();
    }

    public interface Stoppable {
        void stop();
    }

    public boolean running;
    public Cancellable scheduler;
    public Stoppable watchdog;

    public void start() {
        running = true;
    }
}
