package app.ui.presenter;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/**
 * A presenter whose widget's value the user changes: each change, empty when cleared.
 */
public interface ValueSource<T> {
    Observable<Optional<T>> valueStream();
}
