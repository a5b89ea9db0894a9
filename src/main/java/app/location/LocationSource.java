package app.location;

public class LocationSource {
    public static final Object LOCATION_BY_GPS = new Object();
    public static final Object LOCATION_BY_NETWORK = new Object();
}
