/*
 * Exposes a stream of Optional Boolean flag values to subscribers.
 */
package data.source;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

public interface FlagSource {
    Observable<Optional<Boolean>> getFlag();
}
