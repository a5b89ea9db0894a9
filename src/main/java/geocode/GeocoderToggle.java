/*
 * A single switch for turning a geocoding component on or off.
 */
package geocode;

public interface GeocoderToggle {
    void setEnabled(boolean enabled);
}
