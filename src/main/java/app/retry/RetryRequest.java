/*
 * Abstract listener holding its provider and its handler in public mutable fields.
 */
package app.retry;

public abstract class RetryRequest implements RetryHandler.RetryListener {

    public RetryProvider provider;
    public RetryHandler handler;

}
