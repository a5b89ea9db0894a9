package app.routing.impl;

import java.util.Collections;

import io.reactivex.rxjava3.functions.Function;

/**
 * Turns the server's route answer into the list of routes that route consumers take: one route.
 */
public class RouteResponseMapper implements Function<Object, Object> {
    public static final RouteResponseMapper INSTANCE = new RouteResponseMapper();

    @Override
    public Object apply(Object response) {
        return Collections.singletonList(response);
    }
}
