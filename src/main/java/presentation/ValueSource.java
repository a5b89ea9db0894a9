package presentation;

import io.reactivex.rxjava3.core.n_2;

import j$.util.Optional;

/**
 * A presenter whose widget's value the user changes: each change, empty when cleared.
 */
public interface ValueSource<TValue> {
    n_2<Optional<TValue>> values();
}
