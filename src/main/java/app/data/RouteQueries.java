/*
 * Reads, groups and deletes SavedCard routes and queries orders, returning RxJava streams or plain
 * collections.
 */
package app.data;

import taxi.protocol.CardFieldValue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Collection;
import java.util.List;

import api.model.CompanyChoice;
import taxi.protocol.RouteInfo;

import cards.SavedCard;

/**
 * Queries over SavedCard routes: Observable methods emit over time, while Collection methods
 * return their result directly.
 */
public interface RouteQueries {
    Observable<SavedCard> observeCurrentRoute();
    Collection<SavedCard> getPendingRoutes();
    Observable<SavedCard> observeNextRoute();
    Collection<SavedCard> getAllRoutes();
    Observable<SavedCard> observeFirstRoute();
    Observable<SavedCard> observeLatestRoute();
    Collection<SavedCard> getRoutesByStatus(String status);
    Collection<SavedCard> getRoutesByType(String type);
    Collection<Collection<SavedCard>> getGroupedRoutes();
    Observable<Collection<Collection<SavedCard>>> observeGroupedRoutes();
    /**
     * Takes a collection of CompanyChoice values and returns a Completable, which signals only
     * completion or an error.
     */
    Completable deleteRoutes(Collection<CompanyChoice> drivers);
    Collection<Collection<SavedCard>> getRouteGroups();
    /**
     * Returns a Maybe, so callers must handle completion with no SavedCard as well as a result or
     * an error.
     */
    Maybe<SavedCard> queryOrders(CompanyChoice companyId, List<CardFieldValue> requirements);
    Observable<SavedCard> observeRoute();
    /**
     * Despite the observe prefix this returns a Single, so each subscription gets one RouteInfo
     * list rather than ongoing updates.
     */
    Single<List<RouteInfo>> observeRouteInfo(String brand);
}
