package metrics;

import api.model.Bounds;
import api.model.Location;
import api.model.Span;

import app.util.GeoUtils;

import java.util.List;

import routing.fork.TreeVertex;

/**
 * How plausible a candidate GPS path is: a hop's suddenness is its length measured in the two
 * fixes' accuracy radii, and a path's score adds up the suddenness of its hops (lower is likelier).
 */
public final class PathMetrics {

    /** The distance from a to b in units of their combined accuracy (at least one metre). */
    public static float suddenness(Location a, Location b) {
        float accuracy = Math.max(1.0f, a.accuracy + b.accuracy);
        return GeoUtils.distanceMeters(a, b) / accuracy;
    }

    /** The summed suddenness of the path's hops. */
    public static double pathScore(List<TreeVertex> path) {
        double score = 0.0;
        for (TreeVertex vertex : path) {
            score += vertex.initialSuddenness;
        }
        return score;
    }

    /** The mean suddenness of a branch's hops, so branches of different lengths compare. */
    public static double branchScore(List<TreeVertex> branch) {
        return branch.isEmpty() ? 0.0 : pathScore(branch) / branch.size();
    }

    /** The smallest span, in degrees each way, that the map is fitted to: a few hundred metres. */
    public static final double MIN_SPAN = 0.005;

    /** The bounds' span, no smaller than MIN_SPAN either way, so a lone point is not zoomed in without limit. */
    public static Span spanOf(Bounds bounds) {
        Span span = bounds.span;
        double latSpan = span != null ? span.latSpan : 0.0;
        double lngSpan = span != null ? span.lngSpan : 0.0;
        return new Span(Math.max(latSpan, MIN_SPAN), Math.max(lngSpan, MIN_SPAN));
    }

    /** The span that the map shows the bounds at. */
    public static Span fitSize(Bounds bounds) {
        return spanOf(bounds);
    }
}
