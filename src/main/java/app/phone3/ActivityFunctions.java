package app.phone3;

import android.app.Activity;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

/**
 * Filters the foreground-activity stream down to present activities and unwraps them; the URL
 * pair does the same for opening a link.
 */
public enum ActivityFunctions implements Predicate<Optional<Activity>>, Function<Optional<Activity>, Activity> {
    ACTIVITY_FILTER,
    ACTIVITY_MAPPER,
    URL_ACTIVITY_FILTER,
    URL_ACTIVITY_MAPPER;

    @Override
    public boolean test(Optional<Activity> activity) {
        return activity.isPresent();
    }

    @Override
    public Activity apply(Optional<Activity> activity) {
        return activity.get();
    }
}
