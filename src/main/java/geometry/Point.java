/*
 * Immutable pair of double coordinates; equals is not overridden, so two points are equal only if
 * they are the same object.
 */
package geometry;

public final class Point {
    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
