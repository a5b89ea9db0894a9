package config;

/**
 * Defaults of the connection's settings.
 */
public final class Defaults {
    /**
     * The delays between retries, in milliseconds; empty when a retry follows at once.
     */
    public static final long[] INTERVALS = new long[0];

    private Defaults() {
    }
}
