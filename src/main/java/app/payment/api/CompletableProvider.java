package app.payment.api;

import io.reactivex.rxjava3.core.Completable;

/**
 * Same shape as CompletableSupplier, with one method returning a Completable.
 */
public interface CompletableProvider {
    Completable getCompletable();
}
