/*
 * Combines geocoding with an on/off switch, so one object fills both roles.
 */
package geocode;

public interface ToggleableGeocoder extends Geocoder2, GeocoderToggle {
}
