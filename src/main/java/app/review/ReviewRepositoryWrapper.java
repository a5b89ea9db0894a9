/*
 * Holds a RouteQueries repository fixed at construction and adds no behaviour of its own.
 */
package app.review;

import app.data.RouteQueries;

public final class ReviewRepositoryWrapper {
    public final RouteQueries repository;

    public ReviewRepositoryWrapper(RouteQueries repository) {
        this.repository = repository;
    }
}
