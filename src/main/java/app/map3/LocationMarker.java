package app.map3;

import api.model.Coordinates;

/**
 * The marker of the device's own location.
 */
public class LocationMarker extends MarkerItem {
    public LocationMarker(String styleName, Coordinates origin) {
        super(styleName, origin);
    }
}
