package presentation;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/**
 * A presenter whose widget's value the user changes: each change, empty when cleared.
 */
public interface ValueSource<TValue> {
    Observable<Optional<TValue>> values();
}
