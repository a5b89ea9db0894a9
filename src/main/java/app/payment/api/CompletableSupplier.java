package app.payment.api;

import io.reactivex.rxjava3.core.Completable;

/**
 * Single-method supplier whose only member returns a Completable value.
 */
public interface CompletableSupplier {
    Completable getCompletable();
}
