package config;

/** How the session tracks the driver: the least time between two points it passes on. */
public final class TrackingConfig {
    public final long minIntervalMillis;

    public TrackingConfig(long minIntervalMillis) {
        this.minIntervalMillis = minIntervalMillis;
    }
}
