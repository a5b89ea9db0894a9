package messaging;

import message.Message2;

/**
 * A message could not be kept in local storage.
 */
public class StorageException extends RuntimeException {
    public final Message2 storedMessage;

    public StorageException(Message2 storedMessage, Throwable cause) {
        super("Cannot store " + storedMessage, cause);
        this.storedMessage = storedMessage;
    }
}
