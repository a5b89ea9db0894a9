package geometry;

import chat.ui.ChatParams;

import java.util.List;

/**
 * Keeps the lists it is given without copying them.
 */
public class PolygonSet {
    public final ChatParams projection;
    public final List<Point> points;
    public final List<List<Point>> rings;

    public PolygonSet(ChatParams projection, List<Point> points, List<List<Point>> rings) {
        this.projection = projection;
        this.points = points;
        this.rings = rings;
    }
}
