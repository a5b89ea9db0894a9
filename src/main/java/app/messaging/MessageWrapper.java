package app.messaging;

/**
 * A message held for the session; it is ready once its content has arrived.
 */
public interface MessageWrapper {
    boolean isReady();
}
