package app.util;

import static org.junit.Assert.assertEquals;

import api.model.Coordinates;

import org.junit.Test;

/** Distances and bearings on the ellipsoid, as the offers and trips measure them. */
public class GeoUtilsTest {

    private static double dms(int degrees, int minutes, double seconds) {
        double value = Math.abs(degrees) + minutes / 60.0 + seconds / 3600.0;
        return degrees < 0 ? -value : value;
    }

    @Test
    public void distanceAndBearingsMatchTheGeodesic() {
        // Vincenty's published example: Flinders Peak to Buninyong.
        float[] results = new float[3];
        GeoUtils.distanceAndBearing(dms(-37, 57, 3.72030), dms(144, 25, 29.52440),
                dms(-37, 39, 10.15610), dms(143, 55, 35.38390), results);
        assertEquals(54972.271, results[0], 0.1);
        assertEquals(dms(306, 52, 5.37), results[1], 1e-3);
        assertEquals(dms(307, 10, 25.07), results[2], 1e-3);

        // One degree along the equator and along a meridian; a point to itself is 0.
        Coordinates origin = new Coordinates(0.0, 0.0);
        assertEquals(111319.491, GeoUtils.distanceMetersBetween(origin, new Coordinates(0.0, 1.0)), 0.1);
        assertEquals(110574.389, GeoUtils.distanceMetersBetween(origin, new Coordinates(1.0, 0.0)), 0.1);
        assertEquals(0.0, GeoUtils.distanceMetersBetween(origin, new Coordinates(0.0, 0.0)), 0.0);
    }
}
