package telemetry;

/**
 * How well the driver's location was tracked over a period, sent to the server as a StatsReport.
 */
public final class LocationStats {
    public final Long period;
    public final Quality quality;
    public final String appStandbyBucket;

    public LocationStats(Long period, Quality quality, String appStandbyBucket) {
        this.period = period;
        this.quality = quality;
        this.appStandbyBucket = appStandbyBucket;
    }

    /** Time without locations, and how many locations came within 0, 100, 500 and 1000 metres. */
    public static final class Quality {
        public long noLocationsTime;
        public int noLocationTimePercent;
        public int locationFrom0MetersCount;
        public int locationsFrom100MetersCount;
        public int locationsFrom500MetersCount;
        public int locationsFrom1000MetersCount;
    }
}
