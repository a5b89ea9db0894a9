package app.routing.impl;

import java.util.Collections;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the server's route answer into the list of routes that route consumers take: one route.
 */
public class RouteResponseMapper implements Function<Object, SingleSource<Object>> {
    public static final RouteResponseMapper INSTANCE = new RouteResponseMapper();

    @Override
    public SingleSource<Object> apply(Object response) {
        return Single.just(Collections.singletonList(response));
    }
}
