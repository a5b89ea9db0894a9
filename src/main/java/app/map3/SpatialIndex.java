package app.map3;

import geometry.Bounds;
import geometry.PolygonSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Polygons within fixed bounds, found by the box they overlap.
 */
public final class SpatialIndex<T extends PolygonSet> {
    public final Bounds bounds;
    public final List<T> items = new ArrayList<>();

    public SpatialIndex(double minX, double maxX, double minY, double maxY) {
        this.bounds = new Bounds(minX, maxX, minY, maxY);
    }

    public void add(T item) {
        items.add(item);
    }

    /** The polygons whose boxes overlap the given box. */
    public List<T> query(Bounds box) {
        List<T> found = new ArrayList<>();
        for (T item : items) {
            if (item.bounds.intersects(box) || box.contains(item.bounds)) {
                found.add(item);
            }
        }
        return found;
    }
}
