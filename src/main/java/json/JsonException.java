package json;

/**
 * Text that is not the JSON expected, or a missing or mistyped value.
 */
public final class JsonException extends Exception {
    public JsonException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
