package metrics;

import api.model.Bounds;
import api.model.Location;
import api.model.Span;

import app.util.GeoUtils;

import geometry.Size;

import java.util.List;

import routing.fork.TreeVertex;

/**
 * Measures of GPS paths and map extents: how implausible a move between two fixes is, the score
 * of a candidate path (lower is likelier), and the smallest extent the map zooms to.
 */
public final class PathMetrics {
    /** The top speed a taxi plausibly reaches, in metres per second. */
    public static final float MAX_SPEED = 40f;

    /** The smallest span, in degrees, that the map shows around its points. */
    public static final double MIN_SPAN = 0.005;

    private PathMetrics() {
    }

    /**
     * How many times faster than MAX_SPEED the move from one fix to the next is, once both fixes'
     * accuracy is allowed for: 0 for a move within the accuracy, above 1 for an implausible one.
     */
    public static float suddenness(Location from, Location to) {
        float distance = GeoUtils.distanceMeters(from, to) - from.accuracy - to.accuracy;
        if (distance <= 0) {
            return 0f;
        }
        long fromTime = from.time != null ? from.time : from.timestamp;
        long toTime = to.time != null ? to.time : to.timestamp;
        float seconds = Math.max(1f, Math.abs(toTime - fromTime) / 1000f);
        return distance / (seconds * MAX_SPEED);
    }

    /** The sum of the branch's suddenness: the likelier branch scores lower. */
    public static double branchScore(List<? extends TreeVertex> branch) {
        double score = 0;
        for (TreeVertex vertex : branch) {
            score += vertex.initialSuddenness;
        }
        return score;
    }

    /** The mean suddenness along the path: the likelier path scores lower. */
    public static double pathScore(List<? extends TreeVertex> path) {
        return path.isEmpty() ? 0 : branchScore(path) / path.size();
    }

    /** The bounds' span, widened to at least MIN_SPAN each way. */
    public static Span spanOf(Bounds bounds) {
        Span span = bounds.span != null ? bounds.span : new Span(0, 0);
        return new Span(Math.max(span.latSpan, MIN_SPAN), Math.max(span.lngSpan, MIN_SPAN));
    }

    /** The bounds' size (width the longitude span, height the latitude span), at least MIN_SPAN. */
    public static Size fitSize(Bounds bounds) {
        Span span = spanOf(bounds);
        return new Size(span.lngSpan, span.latSpan);
    }
}
