/*
 * Geographic helpers over the api.model types. Bounding boxes are held as a center plus a lat/lng
 * span, and corners are recovered by offsetting the center by half the span through
 * normalizeLatLng, which wraps results back onto the globe. Distances come from an iterative
 * ellipsoidal solution that fills a caller-supplied float array. offsetDestination uses a
 * spherical model to project a point a number of meters along a bearing. The equality helpers
 * compare coordinates at six decimal places and build up from coordinates to locations, labels and
 * features.
 */
package app.util;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import java.util.Collection;

import api.model.Address2;
import api.model.Bounds;
import api.model.Coordinates;
import api.model.Feature;
import api.model.LocatedLabel;
import api.model.Location;
import api.model.Span;

import static java.lang.Math.PI;
import static java.lang.Math.abs;
import static java.lang.Math.asin;
import static java.lang.Math.atan;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;
import static java.lang.Math.tan;

public final class GeoUtils
{
    public static final Logger log = StringFormatter.logger(GeoUtils.class);


    /**
     * Scans the points once and seeds the extremes from the first non-null point. Null points are
     * skipped, and an empty or all-null collection returns null.
     */
    public static Bounds boundingBox(final Collection<Coordinates> points)
    {
        double lat1 = 0;
        double lat2 = 0;
        double lng1 = 0;
        double lng2 = 0;
        boolean first = true;

        for (final Coordinates point : points)
        {
            if (point != null)
            {
                final double lat = point.lat, lng = point.lng;
                if (first)
                {
                    first = false;
                    lat1 = lat;
                    lat2 = lat;
                    lng1 = lng;
                    lng2 = lng;
                }
                else
                {
                    lat1 = Math.min(lat1, lat);
                    lng1 = Math.min(lng1, lng);
                    lat2 = Math.max(lat2, lat);
                    lng2 = Math.max(lng2, lng);
                }
            }
        }

        if (first)
            return null;

        else
        {
            // The center is the lower-left corner plus half the span: points (10, 20) and (14, 30)
            // give span (4, 10) and center (12, 25).
            final Span span = new Span(lat2 - lat1, lng2 - lng1);
            final Coordinates center = normalizeLatLng(lat1, lng1, span.latSpan / 2.0, span.lngSpan / 2.0);
            return new Bounds(center, span);
        }
    }


    /**
     * Builds a box whose half extents are latRadius and lngRadius meters. It measures them by
     * projecting points north, south, east and west of position with offsetDestination.
     */
    public static Bounds boundsAround(final Coordinates position, final double latRadius, final double lngRadius)
    {
        final Coordinates bl = offsetDestination(position, 180, latRadius);
        final Coordinates tr = offsetDestination(position, 000, latRadius);

        // East and west use lngRadius in meters, so the same radius covers more degrees of
        // longitude at higher latitudes.
        final Coordinates br = offsetDestination(position, 90, lngRadius);
        final Coordinates tl = offsetDestination(position, -90, lngRadius);

        // The box keeps position as its center rather than the midpoint of the projected points.
        return new Bounds(position, new Span(
            tr.lat.doubleValue() - bl.lat.doubleValue(),
            br.lng.doubleValue() - tl.lng.doubleValue()));
    }


    /**
     * Merges boxes by taking the extremes of each box's corners. Null boxes are skipped, and no
     * non-null box at all gives null.
     */
    public static Bounds unionBounds(final Bounds... all)
    {
        boolean first = true;
        double lat1 = 0;
        double lng1 = 0;
        double lat2 = 0;
        double lng2 = 0;

        for (final Bounds bounds : all)
        {
            if (bounds != null)
            {
                // The top-right corner is the upper extreme.
                final Coordinates tr = boundsTopRight(bounds);
                final Coordinates bl = boundsBottomLeft(bounds);

                if (first)
                {
                    first = false;
                    lat1 = bl.lat;
                    lng1 = bl.lng;
                    lat2 = tr.lat;
                    lng2 = tr.lng;
                }
                else
                {
                    lat1 = Math.min(lat1, bl.lat.doubleValue());
                    lng1 = Math.min(lng1, bl.lng.doubleValue());
                    lat2 = Math.max(lat2, tr.lat.doubleValue());
                    lng2 = Math.max(lng2, tr.lng.doubleValue());
                }
            }
        }

        if (first)
            return null;

        else
        {
            // As in boundingBox, the merged center is the merged lower-left corner plus half the
            // merged span.
            final Span span = new Span(lat2 - lat1, lng2 - lng1);
            final Coordinates center = normalizeLatLng(lat1, lng1, span.latSpan / 2.0, span.lngSpan / 2.0);
            return new Bounds(center, span);
        }
    }


    // Iterative inverse geodesic on the ellipsoid: distance in meters, initial and final bearing in degrees
    public static void distanceAndBearing(final double lat1, final double lng1, final double lat2, final double lng2, final float[] results)
    {
        // results needs at least one slot, and its length decides what is written: index 0 gets
        // the distance, index 1 the initial bearing and index 2 the final bearing, each only when
        // the array is long enough.
        final double PolarRadius = 6356752.3142;
        final double Flattening = 0.0033528106718309896;
        final double AngularTolerance = 1e-12;

        // L is the longitude difference; it seeds lambda and is added back on every refinement.
        final double L = 0.017453292519943295 * lng2 - lng1 * 0.017453292519943295;
        final double U1 = atan(tan(lat1 * 0.017453292519943295) * 0.996647189328169);
        final double U2 = atan(tan(lat2 * 0.017453292519943295) * 0.996647189328169);
        final double cosU1 = cos(U1);
        final double cosU2 = cos(U2);
        final double sinU1 = sin(U1);
        final double sinU2 = sin(U2);
        final double cosU1cosU2 = cosU1 * cosU2;
        final double sinU1sinU2 = sinU1 * sinU2;

        double lambda = L;
        double cosLambda = 0.0;
        double A = 0.0;
        double sinLambda = 0.0;
        double sigma = 0.0;
        double deltaSigma = 0.0;

        // Refines lambda at most 20 times; if the tolerance is never met, the values from the last
        // round are used as they stand.
        for (int iter = 0; iter < 20; iter++)
        {
            cosLambda = cos(lambda);
            sinLambda = sin(lambda);
            final double t1 = cosU2 * sinLambda;
            final double t2 = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
            final double sinSigma = sqrt(t2 * t2 + t1 * t1);
            final double cosSigma = cosU1cosU2 * cosLambda + sinU1sinU2;
            sigma = atan2(sinSigma, cosSigma);
            // Coincident points give a sinSigma of zero, so sinAlpha is forced to 0 instead of
            // dividing by zero.
            final double sinAlpha = sinSigma == 0.0 ? 0.0 : cosU1cosU2 * sinLambda / sinSigma;
            final double cosSqAlpha = 1.0 - sinAlpha * sinAlpha;
            // cosSqAlpha is zero when sinAlpha is plus or minus 1, and cos2SM is then set to 0
            // rather than dividing by zero.
            final double cos2SM = cosSqAlpha == 0.0 ? 0.0 : cosSigma - sinU1sinU2 * 2.0 / cosSqAlpha;
            final double uSquared = 0.006739496756586903 * cosSqAlpha;
            A = (((320.0 - 175.0 * uSquared) * uSquared + -768.0) * uSquared + 4096.0) * (uSquared / 16384.0) + 1.0;
            final double B = (((74.0 - 47.0 * uSquared) * uSquared + -128.0) * uSquared + 256.0) * (uSquared / 1024.0);
            final double C = ((4.0 - cosSqAlpha * 3.0) * Flattening + 4.0) * (0.00020955066698943685 * cosSqAlpha);
            final double cos2SMSq = cos2SM * cos2SM;
            deltaSigma = (((cos2SMSq * 2.0 + -1.0) * cosSigma - (cos2SMSq * 4.0 + -3.0) * ((sinSigma * 4.0 * sinSigma + -3.0) * (B / 6.0 * cos2SM)))
                * (B / 4.0) + cos2SM) * (B * sinSigma);
            final double lambdaNext = (((2.0 * cos2SM * cos2SM + -1.0) * (C * cosSigma) + cos2SM) * (sinSigma * C) + sigma)
                * ((1.0 - C) * Flattening * sinAlpha) + L;
            // The test is relative: the change is divided by the new lambda before it is compared
            // with the tolerance.
            if (abs((lambdaNext - lambda) / lambdaNext) < AngularTolerance)
                break;

            lambda = lambdaNext;
        }

        // Distance uses the sigma, deltaSigma and A from the final round, scaled by the polar
        // radius.
        results[0] = (float)((sigma - deltaSigma) * (A * PolarRadius));
        if (results.length > 1)
        {
            final double sinU2cosU1 = sinU2 * cosU1;
            final float initialBearing = (float)((float)atan2(cosU2 * sinLambda, sinU2cosU1 - sinU1 * cosU2 * cosLambda) * 57.29577951308232);
            // atan2 gives angles in (-180, 180] after scaling, so negative values get 360 added:
            // -90 becomes 270, which keeps every bearing in [0, 360).
            results[1] = initialBearing < 0.0F ? initialBearing + 360.0F : initialBearing;
            if (results.length > 2)
            {
                final float finalBearing = (float)((float)atan2(cosU1 * sinLambda, sinU2cosU1 * cosLambda + -sinU1 * cosU2) * 57.29577951308232);
                results[2] = finalBearing < 0.0F ? finalBearing + 360.0F : finalBearing;
            }
        }
    }


    /**
     * Unboxes both coordinates, so neither point nor its lat or lng may be null.
     */
    public static void distanceAndBearingBetween(final Coordinates from, final Coordinates to, final float[] results)
    {
        distanceAndBearing(from.lat, from.lng, to.lat, to.lng, results);
    }


    /** The routing code's name for distanceAndBearingBetween. */
    public static void distanceBetween(final Coordinates from, final Coordinates to, final float[] results)
    {
        distanceAndBearingBetween(from, to, results);
    }


    /** The route code's name for toLatLng. */
    public static Coordinates toCoordinates(final Location location)
    {
        return toLatLng(location);
    }


    /**
     * Same conversion as Math.toRadians, written as a divide followed by a multiply: 90 gives PI /
     * 2.
     */
    public static double toRadians(double angdeg)
    {
        return angdeg / 180.0 * Math.PI;
    }


    /**
     * A one-slot array makes distanceAndBearing skip both bearings.
     */
    public static float distanceMeters(Location from, Location to)
    {
        float[] result = new float[1];
        distanceAndBearing(from.lat, from.lng, to.lat, to.lng, result);
        return result[0];
    }


    public static float distanceMetersBetween(final Coordinates from, final Coordinates to)
    {
        float[] result = new float[1];
        distanceAndBearingBetween(from, to, result);
        return result[0];
    }


    /**
     * Center plus half the span, wrapped by normalizeLatLng: center (0, 179) with span (2, 4)
     * gives (1, -179).
     */
    public static Coordinates boundsTopRight(final Bounds bounds)
    {
        return offsetLatLng(bounds.center, bounds.span.latSpan / 2.0, bounds.span.lngSpan / 2.0);
    }


    /**
     * A null location gives null; otherwise the result is a label at the location's coordinates
     * with no text.
     */
    public static LocatedLabel toLabel(final Location location)
    {
        LocatedLabel label = null;
        if (location != null)
        {
            label = new LocatedLabel(toLatLng(location));
            label.text = null;
        }
        return label;
    }


    /**
     * The label text is the address's placeId when an address exists, else null. A feature without
     * a location still produces a label, and a null position is passed to its constructor.
     */
    public static LocatedLabel toLabelFromFeature(final Feature feature)
    {
        if (feature == null)
            return null;

        String text = null;
        final Location location = feature.location;

        final Address2 address = feature.address;
        if (address != null)
            text = address.placeId;

        final LocatedLabel result = new LocatedLabel(toLatLng(location));
        result.text = text;
        return result;
    }


    /**
     * Null in gives null out; otherwise lat and lng are copied into a new Coordinates.
     */
    public static Coordinates toLatLng(final Location location)
    {
        return location == null ? null : new Coordinates(location.lat, location.lng);
    }


    /**
     * Mirror of boundsTopRight with both half spans negated.
     */
    public static Coordinates boundsBottomLeft(final Bounds bounds)
    {
        return offsetLatLng(bounds.center, -bounds.span.latSpan / 2.0, -bounds.span.lngSpan / 2.0);
    }


    /**
     * Values are scaled by 1e6 and truncated to int, so they match when they agree to six decimal
     * places after truncation: 12.3456789 and 12.3456781 both give 12345678.
     */
    public static boolean coordsEqual(final Double c1, final Double c2)
    {
        // Reference check: true for the same boxed instance or when both are null.
        if (c1 == c2)
            return true;

        if (c1 == null || c2 == null)
            return false;

        return (int)(c1 * 1e6) == (int)(c2 * 1e6);
    }


    /**
     * Compares the timestamp only when compareTimestamp is set, then accuracy, then lat and lng
     * through coordsEqual.
     */
    public static boolean locationEquals(final Location l1, final Location l2, final boolean compareTimestamp)
    {
        if (l1 == l2)
            return true;

        if (l1 == null || l2 == null)
            return false;

        if (compareTimestamp && !MiscUtils.equalObjects(l1.time, l2.time))
            return false;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(l2.accuracy, l1.accuracy) != 0) return false;

        if (!coordsEqual(l1.lat, l2.lat)) return false;

        //noinspection RedundantIfStatement
        if (!coordsEqual(l1.lng, l2.lng)) return false;

        return true;
    }


    /**
     * Both labels must be non-null, because their positions are read before any null check.
     */
    public static boolean labelEquals(LocatedLabel l1, LocatedLabel l2)
    {
        return latLngEquals(l1.position, l2.position) && EqualityUtils.valueEquals(l1.text, l2.text);
    }


    public static boolean latLngEquals(Coordinates l1, Coordinates l2)
    {
        if (l1 == l2)
            return true;

        if (l1 == null || l2 == null)
            return false;

        if (!coordsEqual(l1.lat, l2.lat)) return false;

        //noinspection RedundantIfStatement
        if (!coordsEqual(l1.lng, l2.lng)) return false;

        return true;
    }


    /**
     * Features match when name, type, location (ignoring time) and address all match.
     */
    public static boolean featureEquals(Feature v1, Feature v2)
    {
        if (v1 == v2)
            return true;

        if (v1 == null || v2 == null)
            return false;

        if (!MiscUtils.equalObjects(v1.name, v2.name))
            return false;

        // type is compared with ==, so by identity or by primitive value.
        if (v1.type != v2.type)
            return false;

        if (!locationEquals(v1.location, v2.location, false))
            return false;

        // Addresses match if they are the same reference, or if both are non-null with equal text
        // fields and points less than 200 m apart. The negated >= means a NaN distance does not
        // make them differ.
        final Address2 a1 = v1.address, a2 = v2.address;
        return a1 == a2
            || (
                a1 != null
                && a2 != null
                && MiscUtils.equalObjects(a1.city, a2.city)
                && MiscUtils.equalObjects(a1.country, a2.country)
                && MiscUtils.equalObjects(a1.countryCode, a2.countryCode)
                && MiscUtils.equalObjects(a1.district, a2.district)
                && MiscUtils.equalObjects(a1.houseNumber, a2.houseNumber)
                && MiscUtils.equalObjects(a1.premise, a2.premise)
                && MiscUtils.equalObjects(a1.locality, a2.locality)
                && MiscUtils.equalObjects(a1.postCode, a2.postCode)
                && MiscUtils.equalObjects(a1.province, a2.province)
                && MiscUtils.equalObjects(a1.referenceId, a2.referenceId)
                && MiscUtils.equalObjects(a1.street, a2.street)
                && MiscUtils.equalObjects(a1.subLocality, a2.subLocality)
                && !(distanceMetersBetween(a1.point, a2.point) >= 200));
    }


    /**
     * Projects a point radius meters along a bearing in degrees on a sphere of radius 6371000 m,
     * where 0 points north and 90 east. Moving 111195 m north from (0, 0) lands near (1, 0). The
     * returned longitude is not wrapped into [-180, 180].
     */
    public static Coordinates offsetDestination(final Coordinates startingPoint, final double bearing, final double radius)
    {
        final double EarthRadius = 6371000.0;
        final double lat1 = toRadians(startingPoint.lat);
        final double lng1 = toRadians(startingPoint.lng);
        final double brng = toRadians(bearing);
        final double lat2 = asin(sin(lat1) * cos(radius / EarthRadius) + cos(lat1) * sin(radius / EarthRadius) * cos(brng));
        final double lng2 = lng1 + atan2(sin(brng) * sin(radius / EarthRadius) * cos(lat1), cos(radius / EarthRadius) - sin(lat1) * sin(lat2));

        final Coordinates coordinates = new Coordinates(lat2 / PI * 180.0, lng2 / PI * 180.0);
        return coordinates;
    }


    /**
     * Adds the offsets, then folds the result back onto the globe. Java's % keeps the sign of its
     * left operand, longitude is shifted into [-180, 180], and a latitude past a pole is reflected
     * while longitude turns by 180.
     */
    public static Coordinates normalizeLatLng(double lat, double lng, double latDiff, double lngDiff)
    {
        double newLat = (lat + latDiff) % 360.0;
        double newLng = (lng + lngDiff) % 360.0;
        if (newLng > 180.0 || newLng < -180.0)
            newLng += newLng > 180.0 ? -360.0 : 360.0;

        final boolean polar = newLat > 180.0 || newLat < -180.0;
        if (polar)
            newLat = newLat > 180.0 ? -newLat + 180.0 : -newLat - 180.0;

        // Example: lat 80 plus 20 gives 100, which is reflected to 80; only polarAxis is set, so
        // lng 10 becomes -170.
        final boolean polarAxis = newLat > 90.0 || newLat < -90.0;
        if (polarAxis)
            newLat = newLat > 90.0 ? -newLat + 180.0 : -newLat - 180.0;

        // Longitude turns by 180 only when exactly one of the two latitude folds took place.
        if (polar ^ polarAxis)
            newLng += newLng < 0.0 ? 180.0 : -180.0;

        Coordinates offsetPoint = new Coordinates(newLat, newLng);
        return offsetPoint;
    }


    /**
     * Unboxes the coordinates, so a null lat or lng throws.
     */
    public static Coordinates offsetLatLng(final Coordinates coordinates, final double latDiff, final double lngDiff)
    {
        double lat = coordinates.lat;
        double lng = coordinates.lng;
        return normalizeLatLng(lat, lng, latDiff, lngDiff);
    }


    public static float speedBetween(Location f, Location t)
    {
        float distance = distanceMeters(f, t);
        long timeDiff = t.time - f.time;
        // Equal timestamps make the float division give infinity, or NaN when the distance is also
        // zero, rather than throwing.
        float speed = distance // m
            / timeDiff           // ms
            * 1000;              // ms -> s  (result is m/s)
        return speed;
    }
}
