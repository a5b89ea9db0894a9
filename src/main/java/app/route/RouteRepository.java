/*
 * Builds a shared stream of route lists. Each latest pair of labelled locations and time becomes a
 * request, which is combined with a trigger subject and dispatched to the RouteProvider through
 * ActionDispatcher. The result is replayed and reference-counted, so concurrent subscribers share
 * one upstream.
 */
package app.route;

import com.lanviren.core.log.Logger;

import api.model.Route;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableReplay;
import io.reactivex.rxjava3.internal.operators.observable.g_2;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.function.Function;

import java.util.List;

import app.phone3.ActionDispatcher;

import logging.StringFormatter;

import api.model.LocatedLabel;

import app.ride.RideFunctions;

import app.routing.RouteProvider;

import rxutil.Singleton;

import selection.RouteSelectors;

public final class RouteRepository {

    public final Logger logger = StringFormatter.createLogger(this);

    /**
     * Default selector that turns a route list into a single Route.
     */
    public final Function<List<Route>, Route> mapper = RouteSelectors.DEFAULT;
    public final Observable<List<Route>> routes;

    public RouteRepository(RouteProvider dispatch,
                           Observable<List<LocatedLabel>> locations,
                           Observable<Long> time) {

        // Created with a default value, so combineLatest can emit as soon as the first request
        // arrives; this constructor emits nothing else into it.
        BehaviorSubject<Singleton> PERIOD = BehaviorSubject.createDefault(Singleton.INSTANCE);

        Observable requests =
                Observable.combineLatest(
                        locations,
                        time,
                        RideFunctions.pairToRequest);

        // switchMap disposes the dispatch for the previous pair when a new one arrives, so only
        // lists for the latest locations and time are emitted.
        Observable loaded = Observable.combineLatest(
                        RxJavaPlugins.onAssembly(new g_2<>(requests, RideFunctions.noOp)),
                        PERIOD,
                        RideFunctions.rideRequestPair)
                .switchMap(new ActionDispatcher(this, dispatch, 6));

        // Keeps the latest route list for new subscribers while at least one is subscribed
        ObjectHelper.verifyPositive(1, "bufferSize");
        ConnectableObservable replayed = loaded.replay(1);
        // Connects upstream on the first subscriber and disconnects after the last one leaves, so
        // a later subscriber starts a fresh request chain.
        routes = RxJavaPlugins.onAssembly(new ObservableRefCount<>(replayed));
    }
}
