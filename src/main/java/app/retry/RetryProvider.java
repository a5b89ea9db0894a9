/*
 * Contract for anything that hands out a RetryHandler.
 */
package app.retry;

public interface RetryProvider {

    RetryHandler getHandler();
}
