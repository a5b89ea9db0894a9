package storage;

import io.reactivex.rxjava3.core.n_2;

import api.model.Location;

/**
 * load supplies a Location wrapped in n_2; nothing else is exposed.
 */
public interface SessionSource {
    n_2<Location> load();
}
