/*
 * Handles both outcomes of the presenter's route-points request. With action 0 it logs the
 * received Throwable through the presenter's logger. Otherwise it converts the received
 * RoutePoints locations into coordinates and adds them as one polyline to the presenter's route
 * marker state. onStart creates two instances, one for doOnError and one for subscribe.
 */
package app.order.details;

import dto.RoutePoints;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

import app.map3.PolylineItem;

import api.model.Coordinates;
import api.model.Location;

import app.util.GeoUtils;

public final class RouteConsumer implements Consumer {
    // 0 logs a failed route request, any other value draws the loaded route
    public final int action;
    public final OrderDetailsPresenter presenter;

    public RouteConsumer(OrderDetailsPresenter presenter, int action) {
        this.action = action;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        switch (action) {
            case 0: {
                final Throwable error = (Throwable) o;
                presenter.logger.error(error, "Impossible to display the route");
                return;
            }
            default: {
                // The cast relies on this instance being subscribed only to a stream of
                // RoutePoints.
                final RoutePoints route = (RoutePoints) o;
                // A null locations collection is treated as empty, so the polyline is still added,
                // with no points.
                final Collection locations = route.locations;
                final LinkedList<Coordinates> coordinates = new LinkedList<>();
                for (Iterator iterator = (locations == null ? Collections.emptyList() : locations).iterator(); iterator.hasNext();) {
                    final Location location = (Location) iterator.next();
                    coordinates.add(GeoUtils.toCoordinates(location));
                }
                // The polyline is added under the "ORDER_ROUTE" name.
                final PolylineItem item = new PolylineItem("ORDER_ROUTE");

                item.setPoints(coordinates);
                presenter.routeController.addItem(item);
                return;
            }
        }
    }
}
