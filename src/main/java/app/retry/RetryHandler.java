/*
 * Contract for a handler that takes a RetryRequest listener and requests a token; ErrorType
 * separates network errors from general ones.
 */
package app.retry;

public interface RetryHandler {

    enum ErrorType {
        NETWORK,
        GENERAL
        ;
    }

    interface RetryListener {
    }

    void setListener(RetryRequest request);

    void requestToken();
}
