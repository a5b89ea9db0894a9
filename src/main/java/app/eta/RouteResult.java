package app.eta;

import api.model.Coordinates;
import java.util.List;

/** A route estimate for a leg of an order: its points and the time it takes (null when unknown). */
public final class RouteResult {
    public final List<Coordinates> route;
    public final Long eta;

    public RouteResult(List<Coordinates> route, Long eta) {
        this.route = route;
        this.eta = eta;
    }

    public List<Coordinates> getRoute() {
        return route;
    }
}
