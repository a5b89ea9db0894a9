/*
 * Builds the IOExceptions that MessageReader throws for input it cannot decode; each factory
 * returns a new exception whose text names the problem, with the tag or type id when one caused
 * it.
 */
package message;

import java.io.IOException;

/** Input that does not hold a well-formed message. */
public class MessageException extends IOException {
    public MessageException(String description) {
        super(description);
    }

    public static MessageException negativeSize() {
        return new MessageException("Encountered a negative size.");
    }

    public static MessageException truncatedMessage() {
        return new MessageException("The input ended in the middle of a field.");
    }

    public static MessageException malformedVarint() {
        return new MessageException("Encountered a malformed varint.");
    }

    public static MessageException invalidTag(int tag) {
        return new MessageException("Invalid tag " + tag + ".");
    }

    /**
     * Thrown by readMessage when the ExtensionRegistry has no factory for the type id it read.
     */
    public static MessageException unknownType(int id) {
        return new MessageException("No message type is registered for id " + id + ".");
    }
}
