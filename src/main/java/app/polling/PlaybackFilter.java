package app.polling;

import app.driver.LocationState;
import io.reactivex.rxjava3.functions.Predicate;

/** Lets through only removals of orders the controller tracks. */
public final class PlaybackFilter implements Predicate<LocationState> {
    public final PlaybackController controller;

    public PlaybackFilter(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public boolean test(LocationState order) {
        return controller.isTracked(order);
    }
}
