/*
 * Holds a projection, an outline's points and a list of rings, and computes a bounding box from
 * the points once, at construction.
 */
package geometry;

import chat.ui.ChatParams;

import java.util.List;

public class PolygonSet {
    public final ChatParams projection;
    public final List<Point> points;
    public final List<List<Point>> rings;
    /** The box around the outline's points. */
    public final Bounds bounds;

    public PolygonSet(ChatParams projection, List<Point> points, List<List<Point>> rings) {
        this.projection = projection;
        this.points = points;
        this.rings = rings;
        // The edges start at extreme values so the first point sets all four. With no points the
        // box stays inverted (left MAX_VALUE, right -MAX_VALUE), and contains and intersects then
        // return false for any real box.
        double left = Double.MAX_VALUE, right = -Double.MAX_VALUE, top = Double.MAX_VALUE, bottom = -Double.MAX_VALUE;
        // Only points feed the box; rings are not scanned. For example, points (1,5) and (4,2)
        // give left 1, right 4, top 2 and bottom 5. The lists are stored by reference, so later
        // changes to them leave bounds stale.
        for (Point point : points) {
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
        }
        this.bounds = new Bounds(left, right, top, bottom);
    }
}
