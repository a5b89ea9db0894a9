package protocol;

import text.Writer;

import status.RequestStatus;

/**
 * Handles a message, written through the writer, with the request's status.
 */
public interface MessageHandlerA {
    void handle(Writer writer, RequestStatus status);
}
