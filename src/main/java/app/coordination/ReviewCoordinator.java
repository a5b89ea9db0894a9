package app.coordination;

import app.dispatch.Dispatcher;
import app.math.MathUtils;
import app.review.ReviewLaunchTracker;

/**
 * The session's store-review coordination: its settings, the dispatcher it runs on and the tracker
 * that decides when the review is asked for, once one is set.
 */
public final class ReviewCoordinator {
    public final MathUtils mathUtils;
    public final CoordinatorSettings settings;
    public final Dispatcher dispatcher;
    public ReviewLaunchTracker handler;

    public ReviewCoordinator(MathUtils mathUtils, CoordinatorSettings settings, Dispatcher dispatcher) {
        this.mathUtils = mathUtils;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public CoordinatorSettings getSettings() {
        return settings;
    }

    public ReviewLaunchTracker getHandler() {
        return handler;
    }
}
