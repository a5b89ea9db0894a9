package app.data;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import api.model.CompanyChoice;
import model.RouteDetails;

import records.RecordKey;

/**
 * Route persistence keyed by RecordKey; listing, counting and timing of routes are scoped by
 * CompanyChoice.
 */
public interface RouteStore {
    Single<RouteDetails> loadRouteDetails(RecordKey id);
    void saveRouteDetails(RecordKey id, RouteDetails details);
    Observable<RecordKey> observeRoutes(CompanyChoice choice);
    Collection<RecordKey> getRoutes(CompanyChoice choice);
    void setRouteTime(CompanyChoice choice, long time);
    int countRoutes(CompanyChoice choice);
    Observable<Boolean> observeHasRoutes(CompanyChoice choice);
    void clearRoute(RecordKey id);
    void markRouteDone(RecordKey id);
    void deleteRoute(RecordKey id);
}
