package location.core;

/**
 * A source of the device's location that may need the driver's attention.
 */
public enum LocationSource {
    LOCATION_PERMISSION,
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS
}
