package app.request;

/**
 * A controller that keeps one request in hand and sends it again when asked, as a scheduled
 * retry does.
 */
public interface RequestController {
    void sendCurrentRequest();
}
