package app.data;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import api.model.CompanyChoice;
import api.model.Tariff;

import cards.Card;

/**
 * Route persistence keyed by Card; listing, counting and timing of routes are scoped by
 * CompanyChoice.
 */
public interface RouteStore {
    Single<Tariff> loadRouteDetails(Card id);
    void saveRouteDetails(Card id, Tariff details);
    Observable<Card> observeRoutes(CompanyChoice choice);
    Collection<Card> getRoutes(CompanyChoice choice);
    void setRouteTime(CompanyChoice choice, long time);
    int countRoutes(CompanyChoice choice);
    Observable<Boolean> observeHasRoutes(CompanyChoice choice);
    void clearRoute(Card id);
    void markRouteDone(Card id);
    void deleteRoute(Card id);
}
