package maps;

import java.util.ArrayList;
import java.util.List;

/**
 * The map and the items drawn on it, as native circles or as ground overlays.
 */
public final class MapContainer {
    public final h6.b_2 map;
    public final List<MapItem> circleItems = new ArrayList<>();
    public final List<MapItem> overlayItems = new ArrayList<>();

    public MapContainer(h6.b_2 map) {
        this.map = map;
    }
}
