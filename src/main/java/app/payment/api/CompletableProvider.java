package app.payment.api;

import io.reactivex.rxjava3.core.a_2;

/**
 * Same shape as CompletableSupplier, with one method returning an a_2.
 */
public interface CompletableProvider {
    a_2 getCompletable();
}
