package app.payment.api;

import io.reactivex.rxjava3.core.a_2;

/**
 * Single-method supplier whose only member returns an a_2 value.
 */
public interface CompletableSupplier {
    a_2 getCompletable();
}
