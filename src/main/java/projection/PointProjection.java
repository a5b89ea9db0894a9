package projection;

import api.model.Coordinates;

import geometry.Point;

/**
 * Projects coordinates onto the unit square of the Web Mercator map: x grows eastwards from 0 at
 * longitude -180, y grows southwards from 0 at the top.
 */
public final class PointProjection {
    private PointProjection() {
    }

    public static Point toPoint(Coordinates coordinates) {
        double x = coordinates.lng / 360.0 + 0.5;
        double sin = Math.sin(Math.toRadians(coordinates.lat));
        double y = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        return new Point(x, y);
    }
}
