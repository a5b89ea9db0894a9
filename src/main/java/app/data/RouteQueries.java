package app.data;

import dto.Requirement;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.i_2;

import java.util.Collection;
import java.util.List;

import api.model.CompanyChoice;
import model.RouteInfo;

import records.TripRecord;

/**
 * Queries over TripRecord routes: Observable methods emit over time, while Collection methods
 * return their result directly.
 */
public interface RouteQueries {
    Observable<TripRecord> observeCurrentRoute();
    Collection<TripRecord> getPendingRoutes();
    Observable<TripRecord> observeNextRoute();
    Collection<TripRecord> getAllRoutes();
    Observable<TripRecord> observeFirstRoute();
    Observable<TripRecord> observeLatestRoute();
    Collection<TripRecord> getRoutesByStatus(String status);
    Collection<TripRecord> getRoutesByType(String type);
    /**
     * Each inner collection is one group of routes; an empty outer collection means no groups.
     */
    Collection<Collection<TripRecord>> getGroupedRoutes();
    Observable<Collection<Collection<TripRecord>>> observeGroupedRoutes();
    /**
     * Deletes the routes of every given company choice as one Completable.
     */
    Completable deleteRoutes(Collection<CompanyChoice> drivers);
    Collection<Collection<TripRecord>> getRouteGroups();
    i_2<TripRecord> queryOrders(CompanyChoice companyId, List<Requirement> requirements);
    Observable<TripRecord> observeRoute();
    Single<List<RouteInfo>> observeRouteInfo(String brand);
}
