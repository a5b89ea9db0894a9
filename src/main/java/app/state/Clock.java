package app.state;

/**
 * The time a screen's state machine reads, so that its timed states can be driven by another
 * clock than the device's.
 */
public interface Clock {

    /** Milliseconds since the epoch. */
    long now();
}
