/*
 * Handles items emitted for one route session, with the kind chosen at construction. Kind 0 takes
 * a Tariff and replaces the stored route details. Every other kind takes a Throwable and marks the
 * route done with state 2. Both paths write through the RouteStore held by the ReviewContext.
 */
package app.review;

import java.util.Objects;

import api.model.Tariff;
import app.messaging.RouteWrapper;

public final class ReviewConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final int kind;
    public final ReviewContext context;
    public final RouteWrapper session;

    public ReviewConsumer(ReviewContext reviewContext, RouteWrapper session, int kind) {
        this.kind=kind;
        this.context=reviewContext;
        this.session=session;
    }

    @Override
    public final void accept(Object item) {
        // Any kind other than 0 takes the error path. The item is cast without a check, so an item
        // of the wrong type fails with ClassCastException.
        switch(this.kind) {
            case 0:
                storeDetails(this.context, this.session, (Tariff) item);
                break;
            default:
                markDone(this.context, this.session, (Throwable) item);
        }

    }

    /**
     * Deletes before saving, so the route ends up with only the new details (RouteStore takes them as
     * a Tariff).
     */
    private static void storeDetails(ReviewContext context, RouteWrapper session, Tariff details) {
        context.repository.deleteRoute(session);
        context.repository.saveRouteDetails(session, details);
    }

    /**
     * The error value is not read. The state is set on the session before the session is passed to
     * markRouteDone.
     */
    private static void markDone(ReviewContext context, RouteWrapper session, Throwable error) {
        Objects.requireNonNull(context);
        session.state = 2;
        context.repository.markRouteDone(session);
    }

}
