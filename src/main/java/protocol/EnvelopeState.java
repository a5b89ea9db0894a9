package protocol;

/** The server connection's EnvelopeState record. */
public final class EnvelopeState {
}
