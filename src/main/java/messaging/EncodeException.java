package messaging;

/**
 * A message could not be encoded for storage.
 */
public class EncodeException extends RuntimeException {
    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
