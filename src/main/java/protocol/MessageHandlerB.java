package protocol;

import text.Writer;

import status.RequestStatus;

/**
 * Handles a message, written through the writer, with the request's status.
 */
public interface MessageHandlerB {
    void handle(Writer writer, RequestStatus status);
}
