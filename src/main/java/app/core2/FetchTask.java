/*
 * Exposes one fetch operation as a Completable that signals completion or an error.
 */
package app.core2;

import io.reactivex.rxjava3.core.Completable;

public interface FetchTask {
    Completable fetch();
}
