package storage;

import io.reactivex.rxjava3.core.Observable;

import api.model.Location;

/**
 * load supplies a Location wrapped in Observable; nothing else is exposed.
 */
public interface SessionSource {
    Observable<Location> load();
}
