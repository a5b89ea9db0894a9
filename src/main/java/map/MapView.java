package map;

import java.util.List;

/**
 * The map screen's view: where the map is centred and how far it is zoomed, its markers, the
 * driver's phone, the route and the padding around the map.
 */
public interface MapView {
    void showVerificationError(VerificationError error);

    void setCenter(Object center, boolean animated);

    void setZoom(float zoom, boolean animated);

    void setMarkers(List<?> markers, boolean visible);

    void setPhone(String phone, boolean enabled);

    void setRoute(Object route, boolean visible);

    void setPadding(int padding, boolean animated);
}
