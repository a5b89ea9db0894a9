package app.os;

/**
 * Runs tasks later on one thread; MainThreadHandler serves it on the main looper.
 */
public interface Handler2 {
    boolean post(Runnable task);

    boolean postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);

    /**
     * Drops every task still waiting.
     */
    void shutdown();
}
