/*
 * Adds scrolling to a stop and showing stop and route segments as Integer pairs.
 */
package ui.stops;

import java.util.List;

import app.util.SimplePair;

public interface StopListView extends StopListContract {
    void scrollToStop(int position);
    void showStops(List<SimplePair<Integer, Integer>> stopSegments);
    void showRoutes(List<SimplePair<Integer, Integer>> transitSegments);
}
