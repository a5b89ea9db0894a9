package telemetry;

/**
 * One event about the driver's location tracking, sent to the server as a LocationEvent.
 */
public final class LocationReport {
    public final String type;
    public final String value;
    public final long time;

    public LocationReport(String type, String value, long time) {
        this.type = type;
        this.value = value;
        this.time = time;
    }
}
